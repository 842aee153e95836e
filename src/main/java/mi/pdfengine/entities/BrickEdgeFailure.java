/*
 * Holds two beta values for a set of anchor ids. It stands apart from AbsAnchorGroup and repeats
 * that class's label logic on anchorId.
 */
package mi.pdfengine.entities;

import java.util.List;
import java.util.stream.Collectors;

public class BrickEdgeFailure {

	public List<Integer> anchorId;
	public double betavc;
	public double betavcg;

	public List<Integer> getAnchorId() {
		return anchorId;
	}
	
	/**
	 * Each id is shown one higher, so [0, 1] gives "#1, #2". An empty list gives an empty string
	 * and a null one throws.
	 */
	public String getAnchorIdString() {
		return String.join(", ", anchorId.stream()
				.map(id -> "#" + (id + 1))
				.collect(Collectors.toList()));
	}

	public void setAnchorId(List<Integer> anchorId) {
		this.anchorId = anchorId;
	}

	public double getBetavc() {
		return betavc;
	}

	public void setBetavc(double betavc) {
		this.betavc = betavc;
	}

	public double getBetavcg() {
		return betavcg;
	}

	public void setBetavcg(double betavcg) {
		this.betavcg = betavcg;
	}

}
