package mi.pdfengine.entities;

// Steel failure under shear and bending (Baustahlversagen)
public class MetalPartShearFailure {

	/**
	 * Design value of the characteristic shear resistance
	 */
	public double vrds;

	/**
	 * Utilisation factor
	 */
	public double betavs;

	/**
	 * Design value of the characteristic steel moment resistance
	 */
	public double mrds;

	public double getVrds() {
		return vrds;
	}

	public void setVrds(double vrds) {
		this.vrds = vrds;
	}

	/**
	 * Stored as given: this class never computes betavs from vrds or mrds, so each one has to be
	 * set separately.
	 */
	public double getBetavs() {
		return betavs;
	}

	public void setBetavs(double betavs) {
		this.betavs = betavs;
	}

	public double getMrds() {
		return mrds;
	}

	public void setMrds(double mrds) {
		this.mrds = mrds;
	}

}
