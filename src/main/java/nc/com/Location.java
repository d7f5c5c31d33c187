/*
 * Holds a serializable latitude and longitude pair in public, mutable fields.
 */
package nc.com;

import java.io.Serializable;

public class Location implements Serializable{

	private static final long serialVersionUID = 1L;

	public double latitude;
	public double longitude;

	public Location(double latitude, double longitude) {
		this.latitude = latitude;
		this.longitude = longitude;
	}
}
