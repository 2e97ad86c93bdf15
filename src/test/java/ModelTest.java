/*
 * Writes a Topology holding one router, slot and line, plus a User, into one object stream, reads
 * them back and checks their fields and back-references.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

/**
 * Tests of the serializable models
 *
 */
public class ModelTest {

	@Test
	public void topologyAndUserSurviveSerialization() throws Exception {
		Topology t = new Topology();
		t.describe("lab1", "two routers");
		// The second number is y, checked as 20 after reading.
		Topology$Router r = new Topology$Router(t, 10, 20, "R1", 0);
		r.slots[0] = new Topology$Router$Slot(r);
		r.slots[0].label = "FastEthernet0/0";
		t.routers[0] = r;
		t.lines[0] = new Topology$Line(t, 10, 20, 30, 40, 1, 0, "link", "R1", "R2", "black", "");
		User u = new User("alice", "secret", "students");

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(t);
		out.writeObject(u);
		out.close();
		ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		// Objects must be read in the order they were written, Topology then User.
		Topology t2 = (Topology) in.readObject();
		User u2 = (User) in.readObject();

		assertEquals("lab1", t2.label);
		assertEquals("two routers", t2.description);
		Topology$Router r2 = t2.routers[0];
		assertEquals("R1", r2.label);
		assertEquals(20, r2.y);
		// assertSame passes only if the router's topology link points to the deserialized t2
		// itself, as Java serialization restores shared references within one stream rather than
		// making copies.
		assertSame(t2, r2.topology);
		assertEquals("FastEthernet0/0", r2.slots[0].label);
		assertSame(r2, r2.slots[0].router);
		assertEquals("R2", t2.lines[0].toRouter);
		assertSame(t2, t2.lines[0].topology);
		assertEquals("alice", u2.name);
		assertEquals("secret", u2.password);
		assertEquals("students", u2.group);
	}
}
