import java.awt.Button;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Label;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Dialog showing a message with an OK button
 *
 */
public class HelpWin extends Dialog implements ActionListener {

	boolean id = false;

	Button okButton;

	/**
	 * Constructor for the HelpWin object
	 *
	 * @param parent  Parent frame from which dialogue inherits
	 * @param msg     Message to show
	 * @param modal   Whether the dialog blocks until it is closed
	 */
	HelpWin(Frame parent, String msg, boolean modal) {
		super(parent, "", modal);
		setLayout(new FlowLayout());
		add(new Label(msg));
		add(okButton = new Button("OK"));
		okButton.addActionListener(this);
		createFrame();
		pack();
		setVisible(true);
	}

	/**
	 * Handles positioning of the dialog on the screen
	 *
	 */
	void createFrame() {
		//Handle the positioning of the frame
		Dimension d = getToolkit().getScreenSize();
		setLocation(d.width / 4, d.height / 3);
	}

	/**
	 * Records that OK was pressed and hides the dialog
	 *
	 * @param e Action event of the pressed button
	 */
	public void actionPerformed(ActionEvent e) {
		id = true;
		setVisible(false);
	}
}
