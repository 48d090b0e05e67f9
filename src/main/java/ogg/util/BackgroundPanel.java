/*
 * Swing panel that paints one image, loaded once from the classpath beside MP3DialogPanel, at its
 * top-left corner without scaling.
 */
package ogg.util;

import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.BufferedImage;

import javax.imageio.ImageIO;
import javax.swing.JPanel;

import ogg.MP3DialogPanel;

public class BackgroundPanel extends JPanel {

	private static final long serialVersionUID = 5936106560174119880L;

	public static BufferedImage background = null;

	static {
		try {
			background = ImageIO.read(MP3DialogPanel.class.getResourceAsStream("up.png"));
		} catch (Exception e) {
			// background stays null if the image cannot be loaded
		}
	}

	/**
	 * Copied when each panel is constructed, so reassigning background later affects only panels
	 * created afterwards.
	 */
	Image bg = background;

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		g.drawImage(bg, 0, 0, null);
	}
}
