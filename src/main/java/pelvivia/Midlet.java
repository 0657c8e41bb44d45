/*
 * Entry point of the application: the constructor builds the screens and resets the shared static
 * ScreenNo to 0, and startApp picks the screen to show from it. StartMenuScreen and
 * StartGameScreen set ScreenNo to 1 and 2, so a later startApp call returns to that screen.
 */
package pelvivia;

import java.util.Hashtable;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Midlet  extends MIDlet{
	WrapperAd wrapperAd;
	LoadingCanvas lc;	
	MenuCanvas MC;
	AnimationCanvas AC;
	GameCanvas GC;
        static String App_ID="";
	public static int ScreenNo;
        public static Midlet Jigsaw;
        
        private String showAdd="showadd";
        boolean isShowWrapper=false;    
        boolean isLiveonOVI=false;
        
        static Hashtable configHashTable;
        public  Midlet() 
	{
            // Read from the JAD or manifest; getAppProperty returns null when the property is
            // absent.
            App_ID=getAppProperty("App-ID");
            ScreenNo=0;
            Jigsaw=this;
            wrapperAd=new WrapperAd(this);
            lc=new LoadingCanvas(this);
            MC=new MenuCanvas(this);
            GC=new GameCanvas(this);
	}
	protected  void destroyApp(boolean unconditional) 
	{	
	}
	
	void StartMenuScreen() {
		ScreenNo=1;
		Display.getDisplay(this).setCurrent(MC);
	}
	void StartGameScreen() {
            ScreenNo=2;
            // setInitials runs only on a fresh start, so resuming through gameResume keeps the
            // game's state.
            GC.setInitials();
            
            Display.getDisplay(this).setCurrent(GC);
	}
	void StartAnimationScreen() {
	}
	void StartResultAnimation() {
	}
        public void iOpenUrl(String URL)
	{
            System.out.println("oepn URL"+URL);
            // Any exception from platformRequest is swallowed, so the caller gets no sign of
            // failure.
            try {
              platformRequest(URL);
            }catch(Exception e){
            }
	}
	
	public void midpStop() 
	{
            // notifyDestroyed does not call destroyApp itself, so cleanup must be invoked first.
            destroyApp(true);
            notifyDestroyed();
	}
	
	protected  void pauseApp() 
	{
	}
	protected void pauseMainApp() 
	{
	}
	void gameResume() {
		Display.getDisplay(this).setCurrent(GC);
	}
	protected void startMainApp() 
	{
	    Display.getDisplay(this).setCurrent(lc);
	}
	public void constructorMainApp() 
	{
	}

        public void startApp() {
            // For example, after StartGameScreen sets ScreenNo to 2, a resume from pause calls
            // gameResume rather than showing wrapperAd again.
            if (ScreenNo == 0) {
                    wrapperAd.AdsForm(true);
                    Display.getDisplay(this).setCurrent(wrapperAd);
            } else if (ScreenNo == 1) {
                    StartMenuScreen();
            } else if (ScreenNo == 2) {
                    gameResume();
            }
        }
}
