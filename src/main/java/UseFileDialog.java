import java.awt.FileDialog;
import java.awt.Frame;

/**
 * Display Dialog used with AWT
 *
 */
public class UseFileDialog {

	/**
	 * Constructor for the Filedialog object
	 */
	public UseFileDialog() {}


	/**
	 *Specific filename browser method
	 *
	 * @param parent  Parent frame from which dialogue inherits
	 * @param title   Title of dialogue window
	 * @param dir     Dir to open browser at
	 * @param file    file to open
	 * @return        Full path of the chosen file, or "-1" if cancelled
	 */
	public String loadFile(Frame parent, String title, String dir, String file) {
		FileDialog fd = new FileDialog(parent, title, FileDialog.LOAD);
		fd.setFile(file);
		fd.setDirectory(dir);
		fd.setLocation(50, 50);
		fd.show();
		if (fd.getFile() == null) {
			return(Integer.toString(-1));
		} else {
			return fd.getDirectory() + fd.getFile();
		}
	}

	/**
	 *Specific filename browser method
	 *
	 * @param parent  Parent frame from which dialogue inherits
	 * @param title   Title of dialogue window
	 * @param dir     Dir to open browser at
	 * @param file    file to open
	 * @return        Directory chosen to save in, or "-1" if cancelled
	 */
	public String saveFile(Frame parent, String title, String dir, String file) {
		FileDialog fd = new FileDialog(parent, title, FileDialog.SAVE);
		fd.setFile(file);
		fd.setDirectory(dir);
		fd.setLocation(50, 50);
		fd.show();
		if (fd.getFile() == null) {
			return(Integer.toString(-1));
		} else {
			return fd.getDirectory();
		}
	}

}
