package pelvivia;

import javax.microedition.lcdui.*;

// Stand-in for the ad network: shows no ad, fetches nothing.
public class WrapperAd extends Form implements CommandListener {
	boolean atLaunch;

	WrapperAd(Midlet midlet) {
		super("Ad");
		addCommand(new Command("Skip",Command.OK,1));
		setCommandListener(this);
	}
	void AdsForm(boolean atLaunch) {
		this.atLaunch=atLaunch;
	}
	public void commandAction(Command c,Displayable d) {
		if (atLaunch)
			Midlet.Jigsaw.startMainApp();
		else
			Midlet.Jigsaw.midpStop();
	}
}
