/*
 * Base of the anchor group results, holding a group's anchor ids plus beta.
 */
package mi.pdfengine.entities;

import java.util.List;
import java.util.stream.Collectors;

public class AbsAnchorGroup {

	public List<Integer> anchor_id;
	public double beta;

	public List<Integer> getAnchor_id() {
		return anchor_id;
	}
	
	/**
	 * Labels ids one-based: [0, 2] gives "#1, #3", an empty list gives an empty string and a null
	 * anchor_id throws NullPointerException.
	 */
	public String getAnchorIdString() {
		return String.join(", ", anchor_id.stream()
				.map(id -> "#" + (id + 1))
				.collect(Collectors.toList()));
	}

	public void setAnchor_id(List<Integer> anchor_id) {
		this.anchor_id = anchor_id;
	}
	public double getBeta() {
		return beta;
	}
	public void setBeta(double beta) {
		this.beta = beta;
	}

}
