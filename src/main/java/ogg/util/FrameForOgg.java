/*
 * Entry point that opens the dialog of the player returned by MP3DialogPanel.getPlayer().
 */
package ogg.util;

import ogg.MP3DialogPanel;

public class FrameForOgg {
	public static void main(String[] args) {
		MP3DialogPanel.getPlayer().showDialog();
	}
}
