/*
 * Paints "Loading..." text, and each time the canvas is shown, a one-second timer opens the menu
 * through Midlet.Jigsaw.
 */
package pelvivia;

import java.util.*;
import javax.microedition.lcdui.*;

public class LoadingCanvas extends Canvas {
	LoadingCanvas(Midlet midlet) {
	}
	protected void showNotify() {
		new Timer().schedule(new TimerTask() {
			public void run() {
				Midlet.Jigsaw.StartMenuScreen();
			}
		},1000);
	}
	protected void paint(Graphics g) {
		g.fillRect(0,0,getWidth(),getHeight());
		g.setColor(0xffffff);
		g.drawString("Loading...",20,40,0);
	}
}
