/*
 * Holds four doubles as public fields with plain accessors. nedpb sits next to the two resistance
 * values, but nothing here compares them or derives betanpb from them.
 */
package mi.pdfengine.entities;

public class PulloutOneBrickFailure {
	
	public double nrkpb;
	public double nedpb;
	public double nrdpb;
	public double betanpb;
	
	public double getNrkpb() {
		return nrkpb;
	}
	
	public void setNrkpb(double nrkpb) {
		this.nrkpb = nrkpb;
	}
	
	public double getNedpb() {
		return nedpb;
	}
	
	public void setNedpb(double nedpb) {
		this.nedpb = nedpb;
	}
	
	public double getNrdpb() {
		return nrdpb;
	}
	
	public void setNrdpb(double nrdpb) {
		this.nrdpb = nrdpb;
	}

	public double getBetanpb() {
		return betanpb;
	}

	public void setBetanpb(double betanpb) {
		this.betanpb = betanpb;
	}
}
