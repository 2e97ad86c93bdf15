/*
 * Serializable router record with a label, many int geometry and state fields, up to fifty port
 * slots, and a link to its owning Topology.
 */
import java.io.Serializable;

/**
 * Routers object
 *
 */
class Topology$Router implements Serializable {

	String label;
	String kind;
	String category;
	public int x, y, index, width, height, speed, flags, left, top, right, bottom, depth, capacity, load, linkCount, ports, status, minX, minY, maxX;
	/**
	 * Entries start null, so each slot must be created before it is read.
	 */
	public Topology$Router$Slot[] slots = new Topology$Router$Slot[50];
	String comment;
	final Topology topology;
	public Topology$Router(Topology topology) {
		this.topology = topology;
	}
	/**
	 * Sets only position, label and index; every other int stays zero.
	 */
	public Topology$Router(Topology topology, int x, int y, String label, int index) {
		this.topology = topology;
		this.x = x;
		this.y = y;
		this.label = label;
		this.index = index;
	}
}
