/*
 * Adds eight independent double results to an AbsAnchorGroup, so one object carries the group's
 * anchor ids, beta and these values together. Each field is public with a plain getter and setter.
 * None is derived from another or range checked, and a value never set reads 0.0.
 */
package mi.pdfengine.entities;

/**
 * getAnchorIdString and beta come from AbsAnchorGroup, so anchor_id must be set before that label
 * is built.
 */
public class AnchorGroupBrickBreakout extends AbsAnchorGroup{

	public double nrdb;
	public double nedg;
	public double nrdbg;
	public double cedgej;
	public double alphared;
	public double alphagN;
	public double alphagNpar;
	public double alphagNper;
	
	public double getNrdb() {
		return nrdb;
	}

	public void setNrdb(double nrdb) {
		this.nrdb = nrdb;
	}

	public double getNedg() {
		return nedg;
	}

	public void setNedg(double nedg) {
		this.nedg = nedg;
	}

	public double getNrdbg() {
		return nrdbg;
	}

	public void setNrdbg(double nrdbg) {
		this.nrdbg = nrdbg;
	}

	public double getCedgej() {
		return cedgej;
	}

	public void setCedgej(double cedgej) {
		this.cedgej = cedgej;
	}

	public double getAlphared() {
		return alphared;
	}

	public void setAlphared(double alphared) {
		this.alphared = alphared;
	}

	public double getAlphagN() {
		return alphagN;
	}

	public void setAlphagN(double alphagN) {
		this.alphagN = alphagN;
	}

	public double getAlphagNpar() {
		return alphagNpar;
	}

	public void setAlphagNpar(double alphagNpar) {
		this.alphagNpar = alphagNpar;
	}

	public double getAlphagNper() {
		return alphagNper;
	}

	public void setAlphagNper(double alphagNper) {
		this.alphagNper = alphagNper;
	}

}
