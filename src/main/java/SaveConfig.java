import java.awt.FileDialog;
import java.awt.Frame;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

class SaveConfig implements Runnable {

	private static String    title               = "";
	private static String    baseDir             = "";
	private static String    extension           = "";
	private static String    dialogTitle         = "";
	private static String    fileSuffix          = "";
	private static String    startDir            = "";
	private static String    defaultName         = "";
	private static String    targetDir           = "";
	private static String    notFoundMsg         = "";
	private static String    errorMsg            = "";

	static {
		title               = decrypt(title);
		baseDir             = decrypt(baseDir);
		extension           = decrypt(extension);
		dialogTitle         = decrypt(dialogTitle);
		fileSuffix          = decrypt(fileSuffix);
		startDir            = decrypt(startDir);
		defaultName         = decrypt(defaultName);
		targetDir           = decrypt(targetDir);
		notFoundMsg         = decrypt(notFoundMsg);
		errorMsg            = decrypt(errorMsg);
	}

	int           slot    = 0;
	String        prefix  = title;
	String        suffix  = title;
	int           status;
	boolean       created;

	/**
	 * Constructor for the SaveConfig object
	 *
	 * @param x  Number of the configuration slot
	 */
	SaveConfig(int x) {
		slot = x;
	}


	/**
	 * Main processing method for the SaveConfig object
	 */
	public void run() {
		String sF = baseDir + Integer.toString(slot) + extension;
		String dF = Integer.toString(-1);

		//Create object for the file dialog
		UseFileDialog u = new UseFileDialog();

		// Only save if the configuration file exists
		File tmp = new File(sF);

		if (tmp.exists()) {
			// Ask until the user picks a directory
			while (dF.compareTo(Integer.toString(-1)) == 0) {
				dF = u.saveFile(new Frame(), dialogTitle + Integer.toString(slot) + fileSuffix, startDir, defaultName + Integer.toString(slot));
			}
			File src = new File(sF);
			try {
				Thread.sleep(200);
			} catch (InterruptedException ie) {
				ie.printStackTrace();
			}
			File dest = new File(dF + targetDir + Integer.toString(slot));
			copyFile(src, dest);
		} else {
			message(notFoundMsg);
		}
	}


	/**
	 *Specific filename browser method
	 *
	 * @param parent  Parent frame from which dialogue inherits
	 * @param title   Title of dialogue window
	 * @param dir     Dir to open browser at
	 * @param file    file to download
	 * @return        Name of file to download
	 */
	public String loadFile(Frame parent, String title, String dir, String file) {
		FileDialog fd = new FileDialog(parent, title, FileDialog.LOAD);
		fd.setFile(file);
		fd.setDirectory(dir);
		fd.setLocation(50, 50);
		fd.show();
		return fd.getFile();
	}


	/**
	 * Performs a file copy using a scratch pad then writing to the destination file
	 * @param src System independent source File object
	 * @param dest System independent destination File object
	 */
	public static void copyFile(File src, File dest) {
		try (FileInputStream in = new FileInputStream(src);
				FileOutputStream out = new FileOutputStream(dest)) {
			byte[] data = new byte[10024];
			int count;
			while ((count = in.read(data)) != -1) {
				out.write(data, 0, count);
			}
		} catch (IOException io) {
			System.out.println(errorMsg);
			io.printStackTrace();
			message(errorMsg);
		}
	}



	/**
	 * Diagnostic Message method
	 *
	 * @param msg  Diagnostic Message
	 */
	public static void message(String msg) {
		HelpWin hw = new HelpWin(new Frame(title), msg, true);
		hw.requestFocus();
		hw.dispose();
	}

	private static String decrypt(String s) {
		char[] ch = new char[s.length()];
		for (int i = 0; i < ch.length; i++) {
			ch[i] = (char) (s.charAt(i) ^ 0xc06f);
		}
		return new String(ch);
	}
}
