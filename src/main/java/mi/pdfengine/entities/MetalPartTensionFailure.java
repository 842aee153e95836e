package mi.pdfengine.entities;

// Steel Failure of tension loads (Baustahlversagen)
public class MetalPartTensionFailure {

	/**
	 * Characteristic tension resistance of the steel part
	 */
	public double nrks;

	/**
	 * Design value of the characteristic tension resistance of the steel part
	 */
	public double nrds;

	/**
	 * Utilisation factor
	 */
	public double betans;

	public double getNrks() {
		return nrks;
	}

	public void setNrks(double nrks) {
		this.nrks = nrks;
	}

	/**
	 * nrds is stored as given, not derived from nrks here, and the same holds for betans, so the
	 * report shows whatever the caller set.
	 */
	public double getNrds() {
		return nrds;
	}

	public void setNrds(double nrds) {
		this.nrds = nrds;
	}

	public double getBetans() {
		return betans;
	}

	public void setBetans(double betans) {
		this.betans = betans;
	}

}
