/*
 * Holds a business's details alongside its feedback list and derives averageRating from that list
 * on demand. The feedback list and feedbackCount are transient, so only the stored average travels
 * when a business is serialized.
 */
package nc.com;

import java.io.Serializable;
import java.util.ArrayList;

public class Business extends Location implements Serializable{

	private static final long serialVersionUID = -2435070298066651844L;
	
	public int id;
	public String name;
	public String address;
	public String website;
	public float averageRating;
	public transient ArrayList<Feedback> feedback = new ArrayList<Feedback>();
	public transient int feedbackCount;

	public void setAverageRating() {
		float r = 0;
		for (int i = 0; i < feedback.size(); i++) {
			r += feedback.get(i).rating;
		}
		// Zero when there is no feedback, which avoids dividing by zero; ratings 4 and 5 give 9 /
		// 2 = 4.5.
		this.averageRating = feedback.isEmpty() ? 0 : r / feedback.size();
	}

	public Business() {	super(0,0);}
}
