/*
 * Checks that FrameForOgg.main shows the shared player panel in an option pane dialog that is
 * disposed once OK is chosen, and that the panel paints exactly the shared background image pixel
 * for pixel.
 */
package ogg.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import java.awt.Window;
import java.awt.image.BufferedImage;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.Test;

import ogg.MP3DialogPanel;

public class FrameForOggTest {

	private final MP3DialogPanel player = MP3DialogPanel.getPlayer();

	@Test(timeout = 20000)
	public void mainShowsThePlayerUntilOk() throws Exception {
		SwingUtilities.invokeLater(() -> FrameForOgg.main(new String[0]));
		while (!player.isShowing()) {
			Thread.sleep(50);
		}
		JOptionPane pane = (JOptionPane) SwingUtilities.getAncestorOfClass(JOptionPane.class, player);
		Window dialog = SwingUtilities.getWindowAncestor(player);
		SwingUtilities.invokeAndWait(() -> pane.setValue(JOptionPane.OK_OPTION));
		// This empty task runs only after the events queued by the value change, so the dialog is
		// closed before the check.
		SwingUtilities.invokeAndWait(() -> { });
		assertFalse(dialog.isDisplayable());
	}

	@Test
	public void playerPaintsUpPng() {
		player.setSize(800, 600);
		BufferedImage shot = new BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB);
		player.paint(shot.getGraphics());
		assertArrayEquals(BackgroundPanel.background.getRGB(0, 0, 800, 600, null, 0, 800),
				shot.getRGB(0, 0, 800, 600, null, 0, 800));
	}
}
