/*
 * Serializable port entry holding flags, labels, a position and sixteen int values, bound to its
 * router.
 */
import java.io.Serializable;

/**
 * Ports object
 *
 */
class Topology$Router$Slot implements Serializable {
	boolean enabled;
	boolean active;
	String label, type;
	int index, count;
	public int x, y;
	int[] values = new int[16];
	final Topology$Router router;
	Topology$Router$Slot(Topology$Router router) {
		this.router = router;
	}
}
