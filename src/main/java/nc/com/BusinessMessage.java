/*
 * Serializable message whose only content is one business id.
 */
package nc.com;

import java.io.Serializable;

public class BusinessMessage implements Serializable{

	private static final long serialVersionUID = 1L;

	public int BusinessID;
}
