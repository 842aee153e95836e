/*
 * Anchor group result carrying two doubles, vrds and mrds, alongside the inherited anchor ids and
 * beta.
 */
package mi.pdfengine.entities;

public class AnchorGroupMetalPartShear extends AbsAnchorGroup {

	public double vrds;
	public double mrds;

	public double getVrds() {
		return vrds;
	}

	public void setVrds(double vrds) {
		this.vrds = vrds;
	}

	public double getMrds() {
		return mrds;
	}

	public void setMrds(double mrds) {
		this.mrds = mrds;
	}

}
