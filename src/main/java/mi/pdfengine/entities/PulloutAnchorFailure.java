/*
 * Holds four doubles, alphaj, nrkp, nrdp and betanp, as public fields with plain accessors; none
 * is computed from another here and all read 0.0 until set.
 */
package mi.pdfengine.entities;

public class PulloutAnchorFailure {
	
	public double alphaj;
	public double nrkp;
	public double nrdp;
	public double betanp;
	
	public double getAlphaj() {
		return alphaj;
	}
	
	public void setAlphaj(double alphaj) {
		this.alphaj = alphaj;
	}
	
	public double getNrkp() {
		return nrkp;
	}
	
	public void setNrkp(double nrkp) {
		this.nrkp = nrkp;
	}
	
	public double getNrdp() {
		return nrdp;
	}
	
	public void setNrdp(double nrdp) {
		this.nrdp = nrdp;
	}
	
	public double getBetanp() {
		return betanp;
	}
	
	public void setBetanp(double betanp) {
		this.betanp = betanp;
	}
}
