/*
 * Extends AbsAnchorGroup with one vrdb value, V1 and V2 result sets and alphag factors for one
 * anchor group. Every field is public with a plain getter and setter, holds 0.0 until set, and is
 * never derived from another field here.
 */
package mi.pdfengine.entities;

/**
 * Shares anchor_id, beta and getAnchorIdString with the other group types through AbsAnchorGroup.
 */
public class AnchorGroupLocalBrick extends AbsAnchorGroup {

	/**
	 * vrdb has no V1 or V2 variant. The values after it come in matching V1/V2 pairs (edg, rdbg,
	 * betabg) that are set one by one.
	 */
	public double vrdb;
	public double v1edg;
	public double v1rdbg;
	public double betav1bg;
	public double v2edg;
	public double v2rdbg;
	public double betav2bg;
	public double cedgej;
	/**
	 * alphagV1 and alphagV2 each have par and per companions. All six are separate values, so
	 * updating one leaves the others as they were.
	 */
	public double alphagV1;
	public double alphagV2;
	public double alphagV1par;
	public double alphagV1per;
	public double alphagV2par;
	public double alphagV2per;

	public double getVrdb() {
		return vrdb;
	}

	public void setVrdb(double vrdb) {
		this.vrdb = vrdb;
	}

	public double getV1edg() {
		return v1edg;
	}

	public void setV1edg(double v1edg) {
		this.v1edg = v1edg;
	}

	public double getV1rdbg() {
		return v1rdbg;
	}

	public void setV1rdbg(double v1rdbg) {
		this.v1rdbg = v1rdbg;
	}

	public double getBetav1bg() {
		return betav1bg;
	}

	public void setBetav1bg(double betav1bg) {
		this.betav1bg = betav1bg;
	}

	public double getV2edg() {
		return v2edg;
	}

	public void setV2edg(double v2edg) {
		this.v2edg = v2edg;
	}

	public double getV2rdbg() {
		return v2rdbg;
	}

	public void setV2rdbg(double v2rdbg) {
		this.v2rdbg = v2rdbg;
	}

	public double getBetav2bg() {
		return betav2bg;
	}

	public void setBetav2bg(double betav2bg) {
		this.betav2bg = betav2bg;
	}

	public double getCedgej() {
		return cedgej;
	}

	public void setCedgej(double cedgej) {
		this.cedgej = cedgej;
	}

	public double getAlphagV1() {
		return alphagV1;
	}

	public void setAlphagV1(double alphagV1) {
		this.alphagV1 = alphagV1;
	}

	public double getAlphagV2() {
		return alphagV2;
	}

	public void setAlphagV2(double alphagV2) {
		this.alphagV2 = alphagV2;
	}

	public double getAlphagV1par() {
		return alphagV1par;
	}

	public void setAlphagV1par(double alphagV1par) {
		this.alphagV1par = alphagV1par;
	}

	public double getAlphagV1per() {
		return alphagV1per;
	}

	public void setAlphagV1per(double alphagV1per) {
		this.alphagV1per = alphagV1per;
	}

	public double getAlphagV2par() {
		return alphagV2par;
	}

	public void setAlphagV2par(double alphagV2par) {
		this.alphagV2par = alphagV2par;
	}

	public double getAlphagV2per() {
		return alphagV2per;
	}

	public void setAlphagV2per(double alphagV2per) {
		this.alphagV2per = alphagV2per;
	}

}
