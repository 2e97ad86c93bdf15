import java.awt.Button;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Modal dialog for entering a value for the numbered item
 */
public class SetIdlePc extends Dialog implements ActionListener {

	private static String    dialogTitle     = "";
	private static String    initialText     = "";
	private static String    labelPrefix     = "";
	private static String    okText          = "";
	private static String    cancelText      = "";

	static {
		dialogTitle     = decrypt(dialogTitle);
		initialText     = decrypt(initialText);
		labelPrefix     = decrypt(labelPrefix);
		okText          = decrypt(okText);
		cancelText      = decrypt(cancelText);
	}

	boolean id = false;

	Button okButton;
	Button cancelButton;

	TextField name;

	SetIdlePc(Frame parent, int number) {
		// This class is dependant on its parent dialog/frame
		super(parent, dialogTitle + Integer.toString(number + 1), true);
		setLayout(new FlowLayout());
		name = new TextField(5);
		name.setText(initialText);
		add(new Label(labelPrefix + Integer.toString(number + 1)));
		add(name);
		addOKCancelPanel();
		createFrame();
		pack();
		setVisible(true);
	}

	/**
	 * Adds the panel holding the OK and Cancel buttons
	 */
	void addOKCancelPanel() {
		Panel p = new Panel();
		p.setLayout(new FlowLayout());
		createButtons(p);
		add(p);
	}

	/**
	 * Creates the button object, adding to the panel and attaching to a listener
	 *
	 * @param p Button Panel to be packed
	 */
	void createButtons(Panel p) {
		p.add(okButton = new Button(okText));
		okButton.addActionListener(this);
		p.add(cancelButton = new Button(cancelText));
		cancelButton.addActionListener(this);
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
	 * Records whether OK or Cancel was pressed and hides the dialog
	 *
	 * @param e Action event of the pressed button
	 */
	public void actionPerformed(ActionEvent e) {
			// If OK, then accept and quit
		if (e.getSource() == okButton) {
				id = true;
				setVisible(false);
			}
			// If Cancel, don't accept and quit
		else if (e.getSource() == cancelButton) {
				id = false;
				setVisible(false);
			}
	}

	private static String decrypt(String s) {
		char[] ch = new char[s.length()];
		for (int i = 0; i < ch.length; i++) {
			ch[i] = (char) (s.charAt(i) ^ 0x74cd);
		}
		return new String(ch);
	}
}
