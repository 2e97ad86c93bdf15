/*
 * Each test starts an Answer helper that waits for the dialog, types a value and presses a button,
 * then builds the dialog and checks its id and field.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.util.concurrent.Future;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.Timeout;

/**
 * Tests of the modal dialogs with a text field and OK/Cancel buttons
 *
 */
public class DialogsTest {

	@Rule
	public Timeout timeout = Timeout.seconds(30);

	@Test
	public void setLabelsWinShowsLabelAndGivesAnswer() throws Exception {
		// Started first because the constructor shows a modal dialog and returns only once it is
		// answered; the future holds the field's text before typing, here "R1".
		Future<String> shown = Answer.press(SetLabelsWin.class, "R2", 0);
		SetLabelsWin w = new SetLabelsWin(new Frame(), 0, "R1");
		assertEquals("R1", shown.get());
		assertTrue(w.id);
		assertEquals("R2", w.name.getText());

		// Index 1 is Cancel, so id stays false.
		Answer.press(SetLabelsWin.class, "R3", 1);
		assertFalse(new SetLabelsWin(new Frame(), 0, "R1").id);
	}

	@Test
	public void setIdlePcGivesValue() throws Exception {
		Answer.press(SetIdlePc.class, "0x6050", 0);
		SetIdlePc w = new SetIdlePc(new Frame(), 0);
		assertTrue(w.id);
		assertEquals("0x6050", w.name.getText());
	}

	@Test
	public void saveLabWinGivesName() throws Exception {
		Answer.press(SaveLabWin.class, "lab1", 0);
		SaveLabWin w = new SaveLabWin(new Frame());
		assertTrue(w.id);
		assertEquals("lab1", w.name.getText());
	}
}
