import java.awt.Frame;

/**
 * Short example of the library: asks for router 1's label, idle-PC value and
 * the lab's name, prints each answer, then saves slot 1's configuration
 *
 */
public class Example {

	/**
	 * Runs the example
	 *
	 * @param args  Not used
	 */
	public static void main(String[] args) {
		Frame f = new Frame();
		SetLabelsWin labels = new SetLabelsWin(f, 0, "R1");
		System.out.println("label: " + labels.id + " " + labels.name.getText());
		SetIdlePc idle = new SetIdlePc(f, 0);
		System.out.println("idle-pc: " + idle.id + " " + idle.name.getText());
		SaveLabWin lab = new SaveLabWin(f);
		System.out.println("lab: " + lab.id + " " + lab.name.getText());
		new SaveConfig(1).run();
		System.exit(0);
	}
}
