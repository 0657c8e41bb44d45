/*
 * Drives the whole midlet headlessly in the emulator. It dismisses the launch ad, opens the game,
 * and sets the board one swap from solved. It then pauses and resumes, solves the board by keys,
 * and exits from the menu.
 */
package pelvivia;

import static javax.microedition.lcdui.Canvas.*;

import org.junit.Test;
import org.microemu.MIDletBridge;

public class MidletTest {
	Midlet m;

	void waitFor(Object screen) throws Exception {
		// Polls every 10 ms, and the test timeout bounds the wait.
		while (javax.microedition.lcdui.Display.getDisplay(m).getCurrent()!=screen)
			Thread.sleep(10);
	}
	void keys(int... actions) {
		for (int a:actions)
			MIDletBridge.getMIDletAccess(m).getDisplayAccess().keyPressed(m.GC.getKeyCode(a));
	}
	@Test(timeout=9000)
	public void launchPlayResumeSolveExit() throws Exception {
		org.microemu.app.Headless.main(new String[]{"--appclassloader","system","pelvivia.Midlet"});
		m=Midlet.Jigsaw;
		waitFor(m.wrapperAd);
		m.wrapperAd.commandAction(null,null);
		waitFor(m.MC);
		keys(FIRE);
		waitFor(m.GC);
		org.junit.Assert.assertFalse(m.GC.isSolved());
		m.GC.pieces=new int[]{1,0,2,3,4,5,6,7,8};
		m.pauseApp();
		m.startApp();
		keys(LEFT,UP,FIRE,RIGHT,FIRE,FIRE);
		waitFor(m.MC);
		keys(DOWN,FIRE);
		while (MIDletBridge.getMIDletContext(m)!=null)
			Thread.sleep(10);
	}
}
