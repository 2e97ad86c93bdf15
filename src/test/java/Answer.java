import java.awt.Button;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.EventQueue;
import java.awt.FileDialog;
import java.awt.TextField;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Answers the library's modal windows from a second thread, as a user would
 *
 */
class Answer {

	/**
	 * Waits for a showing window of the given type
	 *
	 * @param type  Type of the window
	 * @return      The showing window
	 */
	static <T extends Window> T showing(Class<T> type) throws InterruptedException {
		while (true) {
			Thread.sleep(100);
			for (Window w : Window.getWindows()) {
				if (type.isInstance(w) && w.isShowing()) {
					return type.cast(w);
				}
			}
		}
	}

	/**
	 * Types into the field of the next showing dialog and presses one of its buttons
	 *
	 * @param type    Type of the dialog
	 * @param text    Text to type, or null to type nothing
	 * @param button  Index of the button to press: 0 is OK, 1 is Cancel
	 * @return        The field's text as the dialog showed it
	 */
	static Future<String> press(Class<? extends Dialog> type, String text, int button) {
		return Executors.newSingleThreadExecutor().submit(() -> {
			List<Component> all = new ArrayList<>();
			collect(showing(type), all);
			List<Button> buttons = new ArrayList<>();
			String shown = null;
			for (Component c : all) {
				if (c instanceof Button) {
					buttons.add((Button) c);
				} else if (c instanceof TextField && shown == null) {
					TextField field = (TextField) c;
					shown = field.getText();
					if (text != null) {
						EventQueue.invokeAndWait(() -> field.setText(text));
					}
				}
			}
			Button b = buttons.get(button);
			Toolkit.getDefaultToolkit().getSystemEventQueue().postEvent(new ActionEvent(b, ActionEvent.ACTION_PERFORMED, b.getActionCommand()));
			return shown;
		});
	}

	/**
	 * Picks a file in the next showing file dialog, or cancels it
	 *
	 * @param dir   Directory to pick
	 * @param file  File to pick, or null to cancel
	 */
	static void choose(String dir, String file) {
		Executors.newSingleThreadExecutor().submit(() -> {
			FileDialog fd = showing(FileDialog.class);
			fd.setDirectory(dir);
			fd.setFile(file);
			fd.setVisible(false);
			return null;
		});
	}

	private static void collect(Container c, List<Component> all) {
		for (Component k : c.getComponents()) {
			all.add(k);
			if (k instanceof Container) {
				collect((Container) k, all);
			}
		}
	}
}
