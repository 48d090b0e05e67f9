/*
 * Option pane that only sets its own size to 800 by 600 on construction.
 */
package ogg.util;

import javax.swing.JOptionPane;

public class TestPanel extends JOptionPane {

	private static final long serialVersionUID = -1638312148486504094L;

	public TestPanel() {
		this.setSize(800, 600);
	}

}
