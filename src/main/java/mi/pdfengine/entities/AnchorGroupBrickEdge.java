/*
 * Extends AbsAnchorGroup with results for one anchor group, kept as V1 and V2 sets, plus edge
 * distance values and the free edge that applies. Fields are public with plain accessors, so code
 * may set them directly or through setters. Nothing here derives one value from another. The only
 * logic is the three free-edge tests, each of which compares freeEdge with one FreeEdge constant.
 */
package mi.pdfengine.entities;

public class AnchorGroupBrickEdge extends AbsAnchorGroup {

	/**
	 * The V1 and V2 fields form matching sets (rkc, rdc, betac, edcg, rdcg, betacg), and setting
	 * one direction leaves the other untouched.
	 */
	public double v1rkc;
	public double v1rdc;
	public double betav1c;
	public double v2rkc;
	public double v2rdc;
	public double betav2c;
	public double v1edcg;
	public double v1rdcg;
	public double betav1cg;
	public double v2edcg;
	public double v2rdcg;
	public double betav2cg;
	/**
	 * cedgej and minCedge are stored independently, so setting cedgej does not change minCedge.
	 */
	public double cedgej;
	public double minCedge;
	/**
	 * Null until set, and while null all three isFreeEdgeOn... tests return false.
	 */
	public FreeEdge freeEdge;
	/**
	 * alphagV1 and alphagV2 each have par and per companions, and all six are stored separately
	 * with none computed from the others.
	 */
	public double alphagV1;
	public double alphagV2;
	public double alphagV1par;
	public double alphagV1per;
	public double alphagV2par;
	public double alphagV2per;
	

	public double getV1rkc() {
		return v1rkc;
	}

	public void setV1rkc(double v1rkc) {
		this.v1rkc = v1rkc;
	}

	public double getV1rdc() {
		return v1rdc;
	}

	public void setV1rdc(double v1rdc) {
		this.v1rdc = v1rdc;
	}

	public double getBetav1c() {
		return betav1c;
	}

	public void setBetav1c(double betav1c) {
		this.betav1c = betav1c;
	}

	public double getV2rkc() {
		return v2rkc;
	}

	public void setV2rkc(double v2rkc) {
		this.v2rkc = v2rkc;
	}

	public double getV2rdc() {
		return v2rdc;
	}

	public void setV2rdc(double v2rdc) {
		this.v2rdc = v2rdc;
	}

	public double getBetav2c() {
		return betav2c;
	}

	public void setBetav2c(double betav2c) {
		this.betav2c = betav2c;
	}

	public double getV1edcg() {
		return v1edcg;
	}

	public void setV1edcg(double v1edcg) {
		this.v1edcg = v1edcg;
	}

	public double getV1rdcg() {
		return v1rdcg;
	}

	public void setV1rdcg(double v1rdcg) {
		this.v1rdcg = v1rdcg;
	}

	public double getBetav1cg() {
		return betav1cg;
	}

	public void setBetav1cg(double betav1cg) {
		this.betav1cg = betav1cg;
	}

	public double getV2edcg() {
		return v2edcg;
	}

	public void setV2edcg(double v2edcg) {
		this.v2edcg = v2edcg;
	}

	public double getV2rdcg() {
		return v2rdcg;
	}

	public void setV2rdcg(double v2rdcg) {
		this.v2rdcg = v2rdcg;
	}

	public double getBetav2cg() {
		return betav2cg;
	}

	public void setBetav2cg(double betav2cg) {
		this.betav2cg = betav2cg;
	}

	public double getCedgej() {
		return cedgej;
	}

	public void setCedgej(double cedgej) {
		this.cedgej = cedgej;
	}

	public double getMinCedge() {
		return minCedge;
	}

	public void setMinCedge(double minCedge) {
		this.minCedge = minCedge;
	}
	
	public FreeEdge getFreeEdge() {
		return freeEdge;
	}
	
	/**
	 * TEDGE is the only constant read as positive Y. For a non-null freeEdge exactly one of the
	 * three tests is true, because FreeEdge has three constants.
	 */
	public boolean isFreeEdgeOnPositiveY() {
		return freeEdge == FreeEdge.TEDGE;
	}
	
	/**
	 * True only for REDGE.
	 */
	public boolean isFreeEdgeOnPositiveX() {
		return freeEdge == FreeEdge.REDGE;
	}
	
	/**
	 * True only for LEDGE.
	 */
	public boolean isFreeEdgeOnNegativeX() {
		return freeEdge == FreeEdge.LEDGE;
	}

	public void setFreeEdge(FreeEdge freeEdge) {
		this.freeEdge = freeEdge;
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
