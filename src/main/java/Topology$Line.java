/*
 * Serializable record of one line between two points, with its styling, its text and the routers
 * it joins, bound to the Topology that owns it.
 */
import java.io.Serializable;

/**
 * Line object
 *
 */
class Topology$Line implements Serializable {
	public int x1, y1, x2, y2, width, dash;
	public String text;
	public String fromRouter, toRouter, colorName, extra;
	final Topology topology;
	/**
	 * Stores each argument in its field as given, with no checks or defaults.
	 */
	public Topology$Line(Topology topology, int x1, int y1, int x2, int y2, int width, int dash, String text, String fromRouter, String toRouter, String colorName, String extra) {
		this.topology = topology;
		this.x1 = x1;
		this.y1 = y1;
		this.x2 = x2;
		this.y2 = y2;
		this.width = width;
		this.dash = dash;
		this.text = text;
		this.fromRouter = fromRouter;
		this.toRouter = toRouter;
		this.colorName = colorName;
		this.extra = extra;
	}
}
