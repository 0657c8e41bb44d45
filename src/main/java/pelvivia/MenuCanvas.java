/*
 * Shows a two-item menu: UP or DOWN toggles selected between 0 (Play) and 1 (Exit). FIRE starts
 * the game or stops the midlet, and paint highlights the choice in yellow.
 */
package pelvivia;

import javax.microedition.lcdui.*;

public class MenuCanvas extends Canvas {
	int selected;

	MenuCanvas(Midlet midlet) {
	}
	protected void paint(Graphics g) {
		g.fillRect(0,0,getWidth(),getHeight());
		for (int i=0;i<2;i++) {
			g.setColor(i==selected?0xffff00:0x808080);
			g.drawString(i==0?"Play":"Exit",20,40+i*30,0);
		}
	}
	protected void keyPressed(int keyCode) {
		int action=getGameAction(keyCode);
		if (action==UP||action==DOWN)
			selected=1-selected;
		if (action==FIRE&&selected==0)
			Midlet.Jigsaw.StartGameScreen();
		else if (action==FIRE)
			Midlet.Jigsaw.midpStop();
		repaint();
	}
}
