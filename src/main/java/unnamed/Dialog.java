package unnamed;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;

/**
 * A dialog with a button that closes it.
 */
public final class Dialog extends JDialog {

	public Dialog(String title) {
		setTitle(title);
		setModal(true);
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		final JButton close = new JButton("OK");
		close.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
			}
		});
		getContentPane().add(close, BorderLayout.SOUTH);
	}

	/**
	 * Shows the dialog and waits until it is closed.
	 */
	public final void showModal() {
		pack();
		setLocationRelativeTo(null);
		setVisible(true);
	}
}
