/*
 * Runs a nine-cell swap puzzle. pieces records which tile sits in each cell. setInitials shuffles
 * them, keyPressed moves the cursor or swaps a picked cell with the cursor cell, and paint draws
 * shaded numbered tiles. Once the board is solved, any key returns to the menu through
 * Midlet.Jigsaw.
 */
package pelvivia;

import javax.microedition.lcdui.*;

public class GameCanvas extends Canvas {
	int[] pieces=new int[9];
	int cursor,picked;

	GameCanvas(Midlet midlet) {
	}
	void setInitials() {
		for (int i=0;i<9;i++)
			pieces[i]=i;
		// Reshuffles until the order differs from solved; each pass swaps every cell with a random
		// cell.
		while (isSolved())
			for (int i=0;i<9;i++)
				swap(i,new java.util.Random().nextInt(9));
		cursor=0;
		picked=-1;
	}
	void swap(int a,int b) {
		int t=pieces[a];
		pieces[a]=pieces[b];
		pieces[b]=t;
	}
	boolean isSolved() {
		for (int i=0;i<9;i++)
			if (pieces[i]!=i)
				return false;
		return true;
	}
	protected void paint(Graphics g) {
		int s=getWidth()/3;
		g.fillRect(0,0,getWidth(),getHeight());
		for (int i=0;i<9;i++) {
			int x=i%3*s,y=i/3*s;
			// Tiles 0 to 8 get grey levels 95 to 255.
			g.setGrayScale(95+pieces[i]*20);
			g.fillRect(x,y,s,s);
			g.setColor(0xff0000);
			g.drawString(""+(pieces[i]+1),x+5,y+5,0);
			if (i==cursor||i==picked)
				g.drawRect(x+1,y+1,s-3,s-3);
		}
		if (isSolved())
			g.drawString("Solved",s+5,s+s/2,0);
	}
	protected void keyPressed(int keyCode) {
		int action=getGameAction(keyCode);
		if (isSolved())
			Midlet.Jigsaw.StartMenuScreen();
		else if (action==FIRE&&picked<0)
			picked=cursor;
		else if (action==FIRE) {
			swap(picked,cursor);
			picked=-1;
		} else if (action==LEFT&&cursor%3>0)
			cursor--;
		else if (action==RIGHT&&cursor%3<2)
			cursor++;
		else if (action==UP&&cursor>2)
			cursor-=3;
		else if (action==DOWN&&cursor<6)
			cursor+=3;
		repaint();
	}
}
