/*
 * Holds two beta values for a set of anchor ids. It is separate from AbsAnchorGroup and repeats
 * that class's label logic on anchorId.
 */
package mi.pdfengine.entities;

import java.util.List;
import java.util.stream.Collectors;

public class LocalBrickFailure {

	public List<Integer> anchorId;
	public double betavb;
	public double betavbg;

	public List<Integer> getAnchorId() {
		return anchorId;
	}
	
	/**
	 * Turns zero-based ids into labels, so [2, 3] gives "#3, #4". A null anchorId throws
	 * NullPointerException.
	 */
	public String getAnchorIdString() {
		return String.join(", ", anchorId.stream()
				.map(id -> "#" + (id + 1))
				.collect(Collectors.toList()));
	}

	public void setAnchorId(List<Integer> anchorId) {
		this.anchorId = anchorId;
	}

	public double getBetavb() {
		return betavb;
	}

	public void setBetavb(double betavb) {
		this.betavb = betavb;
	}

	public double getBetavbg() {
		return betavbg;
	}

	public void setBetavbg(double betavbg) {
		this.betavbg = betavbg;
	}

}
