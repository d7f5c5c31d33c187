/*
 * Parses each argument as a Feedback rating, averages them on a Business, and prints the average.
 */
import nc.com.*;

public class Example {
	public static void main(String[] args) {
		Business b = new Business();
		for (String a : args) {
			Feedback f = new Feedback();
			f.rating = Float.parseFloat(a);
			b.feedback.add(f);
		}
		b.setAverageRating();
		System.out.println(b.averageRating);
	}
}
