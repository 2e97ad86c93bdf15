/*
 * Serializable topology holding up to twenty routers and fifty lines in fixed arrays, plus three
 * 20-by-20 int tables. describe sets the label and description and resets id to a default decoded
 * once at class load.
 */
import java.io.Serializable;

/**
 * Holds a network topology made of routers and the lines between them
 *
 */
class Topology implements Serializable {

	private static String    defaultId = "";

	static {
		defaultId = decrypt(defaultId);
	}

	/**
	 * Sized 20 by 20, the same bound as the routers array, with every cell starting at zero.
	 */
	public int[][] ipTable =       new int [20][20];
	public int[][] costTable =     new int [20][20];
	public int[][] linkTable =     new int [20][20];

	public int width, height, scale, offset;
	public Topology$Router[] routers = new Topology$Router[20];
	public Topology$Line[] lines = new Topology$Line[50];
	public int lineCount, portCount, routerCount;
	String label;
	String description;
	String id;
	String name;
	String note;
	String category;

	public Topology() {}

	public void describe(String label, String description) {
		id = defaultId;
		this.label = label;
		this.description = description;
	}
	
	/**
	 * XORs each char with a fixed mask, so the result has the input's length.
	 */
	private static String decrypt(String s) {
		char[] ch = new char[s.length()];
		for (int i = 0; i < ch.length; i++) {
			ch[i] = (char) (s.charAt(i) ^ 0xfffe9958);
		}
		return new String(ch);
	}
}
