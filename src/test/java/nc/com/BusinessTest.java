/*
 * Checks that a Business averages its feedback ratings, giving zero when there are none, and that
 * Java serialization round-trips its other fields while feedback comes back null.
 */
package nc.com;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class BusinessTest {

	/**
	 * Adds one Feedback per rating, then computes the average so callers can read averageRating
	 * directly.
	 */
	Business rated(float... ratings) {
		Business b = new Business();
		for (float r : ratings) {
			Feedback f = new Feedback();
			f.rating = r;
			b.feedback.add(f);
		}
		b.setAverageRating();
		return b;
	}

	@Test
	public void averagesRatings() {
		assertEquals(0, rated().averageRating, 0);
		// 4 and 5 average to 4.5, which float holds exactly, so a zero delta works.
		assertEquals(4.5, rated(4, 5).averageRating, 0);
	}

	@Test
	public void serializesAllButFeedback() throws Exception {
		Business b = rated(3);
		b.name = "Inn";
		b.latitude = 1;
		b.longitude = 2;
		BusinessMessage m = new BusinessMessage();
		m.BusinessID = 7;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(b);
		// Feedback and the message are written on their own so each round-trips independently; the
		// reads below must follow this order.
		out.writeObject(b.feedback.get(0));
		out.writeObject(m);
		out.flush();
		ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		b = (Business) in.readObject();
		assertEquals("Inn", b.name);
		assertEquals(1, b.latitude, 0);
		assertEquals(2, b.longitude, 0);
		assertEquals(3, b.averageRating, 0);
		assertNull(b.feedback);
		assertEquals(3, ((Feedback) in.readObject()).rating, 0);
		assertEquals(7, ((BusinessMessage) in.readObject()).BusinessID);
	}
}
