/*
 * Keeps one shared 800 by 600 background panel and shows it as the message of a dialog titled ogg,
 * disposing that dialog once setVisible returns.
 */
package ogg;

import java.awt.Dimension;

import javax.swing.JDialog;

import ogg.util.BackgroundPanel;
import ogg.util.TestPanel;

public class MP3DialogPanel extends BackgroundPanel {

	private static final long serialVersionUID = -4211796305118472958L;

	/**
	 * Created once when the class loads, so getPlayer returns this same instance to every caller.
	 */
	private static final MP3DialogPanel player = new MP3DialogPanel();

	private MP3DialogPanel() {
		setPreferredSize(new Dimension(800, 600));
	}

	public static MP3DialogPanel getPlayer() {
		return player;
	}

	public void showDialog() {
		TestPanel pane = new TestPanel();
		pane.setMessage(this);
		JDialog dialog = pane.createDialog("ogg");
		dialog.setVisible(true);
		dialog.dispose();
	}
}
