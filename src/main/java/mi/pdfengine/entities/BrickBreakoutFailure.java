/*
 * Holds two beta values for a set of anchor ids. It does not extend AbsAnchorGroup but repeats
 * that class's label logic on its own anchorId field.
 */
package mi.pdfengine.entities;

import java.util.List;
import java.util.stream.Collectors;

public class BrickBreakoutFailure {

	public List<Integer> anchorId;
	public double betanb;
	public double betanbg;

	public List<Integer> getAnchorId() {
		return anchorId;
	}
	
	/**
	 * Adds one to each id, so [1] gives "#2". A null anchorId throws NullPointerException.
	 */
	public String getAnchorIdString() {
		return String.join(", ", anchorId.stream()
				.map(id -> "#" + (id + 1))
				.collect(Collectors.toList()));
	}

	public void setAnchorId(List<Integer> anchorId) {
		this.anchorId = anchorId;
	}

	public double getBetanb() {
		return betanb;
	}

	public void setBetanb(double betanb) {
		this.betanb = betanb;
	}

	public double getBetanbg() {
		return betanbg;
	}

	public void setBetanbg(double betanbg) {
		this.betanbg = betanbg;
	}

}
