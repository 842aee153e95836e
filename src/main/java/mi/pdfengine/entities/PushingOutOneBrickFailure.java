/*
 * Keeps four values as public doubles with plain accessors. betavpb is stored on its own and is
 * not worked out from vedpb and vrdpb in this class, and all four read 0.0 until set.
 */
package mi.pdfengine.entities;

public class PushingOutOneBrickFailure {
	
	// pushing-out failure of one brick
	public double vrkpb; // characteristic resistance
	public double vedpb; // design load
	public double vrdpb; // design resistance
	public double betavpb;
	
	public double getVrkpb() {
		return vrkpb;
	}
	
	public void setVrkpb(double vrkpb) {
		this.vrkpb = vrkpb;
	}
	
	public double getVedpb() {
		return vedpb;
	}
	
	public void setVedpb(double vedpb) {
		this.vedpb = vedpb;
	}
	
	public double getVrdpb() {
		return vrdpb;
	}
	
	public void setVrdpb(double vrdpb) {
		this.vrdpb = vrdpb;
	}

	public double getBetavpb() {
		return betavpb;
	}

	public void setBetavpb(double betavpb) {
		this.betavpb = betavpb;
	}

}
