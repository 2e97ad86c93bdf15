/*
 * Drives file dialogs with Answer.choose, which fills in and hides the next FileDialog, a null
 * file meaning cancel. Configurations live as files named by slot number in the working directory.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.awt.Frame;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.Future;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.rules.Timeout;

/**
 * Tests of the file dialog helper and of copying configurations into and out of their slots
 *
 */
public class FilesTest {

	@Rule
	public Timeout timeout = Timeout.seconds(30);

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void useFileDialogGivesChoiceOrMinusOne() throws Exception {
		UseFileDialog u = new UseFileDialog();
		String dir = tmp.getRoot() + File.separator;
		Answer.choose(dir, "r1.cfg");
		// Loading returns directory plus file; cancelling gives the string "-1", not null.
		assertEquals(dir + "r1.cfg", u.loadFile(new Frame(), "", "", ""));
		Answer.choose(dir, null);
		assertEquals("-1", u.loadFile(new Frame(), "", "", ""));
		Answer.choose(dir, "r1.cfg");
		// Saving returns only the chosen directory, without the picked file name.
		assertEquals(dir, u.saveFile(new Frame(), "", "", ""));
		Answer.choose(dir, null);
		assertEquals("-1", u.saveFile(new Frame(), "", "", ""));
	}

	@Test
	public void uploadConfigReplacesStoredFile() throws Exception {
		Path stored = Paths.get("5");
		Files.write(stored, "hostname OLD-ROUTER\n".getBytes());
		Files.write(tmp.newFile("r5.cfg").toPath(), "hostname R5\n".getBytes());
		Answer.choose(tmp.getRoot() + File.separator, "r5.cfg");
		// Copies the picked r5.cfg over the file named "5", replacing the old contents.
		new UploadConfig(5).run();
		assertArrayEquals("hostname R5\n".getBytes(), Files.readAllBytes(stored));
	}

	@Test
	public void saveConfigCopiesStoredFileOrSaysNothingIsStored() throws Exception {
		Files.write(Paths.get("6"), "hostname R6\n".getBytes());
		Answer.choose(tmp.getRoot() + File.separator, "6");
		// The stored "6" lands in the chosen directory.
		new SaveConfig(6).run();
		assertArrayEquals("hostname R6\n".getBytes(), Files.readAllBytes(tmp.getRoot().toPath().resolve("6")));

		// With no file "7" stored, SaveConfig shows a HelpWin; get waits until its OK is pressed,
		// and only "6" may remain in the folder.
		Future<String> help = Answer.press(HelpWin.class, null, 0);
		new SaveConfig(7).run();
		help.get();
		assertArrayEquals(new String[] {"6"}, tmp.getRoot().list());
	}
}
