/*
 * Collects the outputs of one calculation run in a single mutable holder: a list of reason
 * strings, eight failure-check objects, per-anchor load lists, peak values with their matching
 * ids, totals and three beta values. Every field is public and also has a plain getter and setter,
 * so callers may use either path and both see the same value. Nothing is computed, checked or
 * defaulted here. Reference fields stay null and numeric fields stay 0 until a caller assigns
 * them, so anything reading this object must cope with one that is only partly filled.
 */
package mi.pdfengine.entities;

import java.util.List;

public class PdfResultData {
	
	/**
	 * Null until set. A null list and an empty list are different states here, and nothing in this
	 * class turns one into the other.
	 */
	public List<String> unsuitableReasonList;
	
	/**
	 * One reference per failure check, each null until its setter is called or the field is
	 * assigned; nothing requires all eight to be present before the object is read.
	 */
	public MetalPartTensionFailure metalPartTensionFailure;
	public PulloutAnchorFailure pulloutAnchorfailure;
	public PulloutOneBrickFailure pulloutOneBrickFailure;
	public BrickBreakoutFailure brickBreakoutFailure;
	public MetalPartShearFailure metalPartShearFailure;
	public PushingOutOneBrickFailure pushingOutOneBrickFailure;
	public LocalBrickFailure localBrickFailure;
	public BrickEdgeFailure brickEdgeFailure;
	/**
	 * Nine winning indexes: a plain, a Single and a Group variant for each of brick breakout,
	 * local brick and brick edge failure. As ints they start at 0, which is also the index of a
	 * first element, so an index that was never set cannot be told apart from one set to 0.
	 */
	public int winningBrickBreakoutFailureIndex;
	public int winningLocalBrickFailureIndex;
	public int winningBrickEdgeFailureIndex;
	public int winningBrickBreakoutFailureSingleIndex;
	public int winningLocalBrickFailureSingleIndex;
	public int winningBrickEdgeFailureSingleIndex;
	public int winningBrickBreakoutFailureGroupIndex;
	public int winningLocalBrickFailureGroupIndex;
	public int winningBrickEdgeFailureGroupIndex;
	/**
	 * No link between these five lists is enforced. Their lengths are not checked against each
	 * other or against calculatedLoadsOnAnchors, so any pairing by position depends on the code
	 * that fills them.
	 */
	public List<Double> ned;
	public List<Double> ved;
	public List<Double> vedx;
	public List<Double> vedy;
	public List<Double> vedAngle;
	/**
	 * Each of these scalars ending in h has a matching int field below with _id appended. The two
	 * halves of a pair are set by separate setters, so keeping them in step is the caller's job.
	 */
	public double nedh;
	public double vedh;
	public double vedxh;
	public double vedyh;
	public int nedh_id;
	public int vedh_id;
	public int vedxh_id;
	public int vedyh_id;
	public int maxNAnchor;
	public int maxVAnchor;
	/**
	 * Held by reference like the other lists: the setter keeps the caller's list and the getter
	 * hands back that same list, so changes made through either side are seen by both.
	 */
	public List<LoadsOnAnchor> calculatedLoadsOnAnchors;
	public List<Double> loadOnPoliVertex;
	/**
	 * Three totals stored as given. Nothing here recomputes them from the per-anchor lists, so
	 * they can disagree with those lists if only one side is updated.
	 */
	public double ngsdtot;
	public double ngsd2tot;
	public double vgsdtot;
	/**
	 * Stored independently. combinedBeta is not derived from betaMaxTension and betaMaxShear in
	 * this class, so a caller that changes either one must also set combinedBeta itself.
	 */
	public double betaMaxTension;
	public double betaMaxShear;
	public double combinedBeta;
	
	public List<String> getUnsuitableReasonList() {
		return unsuitableReasonList;
	}
	
	public void setUnsuitableReasonList(List<String> unsuitableReasonList) {
		this.unsuitableReasonList = unsuitableReasonList;
	}
	
	public MetalPartTensionFailure getMetalPartTensionFailure() {
		return metalPartTensionFailure;
	}
	
	public void setMetalPartTensionFailure(MetalPartTensionFailure metalPartTensionFailure) {
		this.metalPartTensionFailure = metalPartTensionFailure;
	}
	
	/**
	 * The accessor names keep the field's lowercase f, so under JavaBeans naming this property is
	 * pulloutAnchorfailure, unlike the capitalised Failure of the other seven failure properties.
	 */
	public PulloutAnchorFailure getPulloutAnchorfailure() {
		return pulloutAnchorfailure;
	}
	
	public void setPulloutAnchorfailure(PulloutAnchorFailure pulloutAnchorfailure) {
		this.pulloutAnchorfailure = pulloutAnchorfailure;
	}
	
	public PulloutOneBrickFailure getPulloutOneBrickFailure() {
		return pulloutOneBrickFailure;
	}
	
	public void setPulloutOneBrickFailure(PulloutOneBrickFailure pulloutOneBrickFailure) {
		this.pulloutOneBrickFailure = pulloutOneBrickFailure;
	}
	
	public BrickBreakoutFailure getBrickBreakoutFailure() {
		return brickBreakoutFailure;
	}
	
	public void setBrickBreakoutFailure(BrickBreakoutFailure brickBreakoutFailure) {
		this.brickBreakoutFailure = brickBreakoutFailure;
	}
	
	public MetalPartShearFailure getMetalPartShearFailure() {
		return metalPartShearFailure;
	}
	
	public void setMetalPartShearFailure(MetalPartShearFailure metalPartShearFailure) {
		this.metalPartShearFailure = metalPartShearFailure;
	}
	
	public PushingOutOneBrickFailure getPushingOutOneBrickFailure() {
		return pushingOutOneBrickFailure;
	}
	
	public void setPushingOutOneBrickFailure(PushingOutOneBrickFailure pushingOutOneBrickFailure) {
		this.pushingOutOneBrickFailure = pushingOutOneBrickFailure;
	}
	
	public LocalBrickFailure getLocalBrickFailure() {
		return localBrickFailure;
	}
	
	public void setLocalBrickFailure(LocalBrickFailure localBrickFailure) {
		this.localBrickFailure = localBrickFailure;
	}
	
	public BrickEdgeFailure getBrickEdgeFailure() {
		return brickEdgeFailure;
	}
	
	public void setBrickEdgeFailure(BrickEdgeFailure brickEdgeFailure) {
		this.brickEdgeFailure = brickEdgeFailure;
	}
	
	public int getWinningBrickBreakoutFailureIndex() {
		return winningBrickBreakoutFailureIndex;
	}
	
	public void setWinningBrickBreakoutFailureIndex(int winningBrickBreakoutFailureIndex) {
		this.winningBrickBreakoutFailureIndex = winningBrickBreakoutFailureIndex;
	}
	
	public int getWinningLocalBrickFailureIndex() {
		return winningLocalBrickFailureIndex;
	}
	
	public void setWinningLocalBrickFailureIndex(int winningLocalBrickFailureIndex) {
		this.winningLocalBrickFailureIndex = winningLocalBrickFailureIndex;
	}
	
	public int getWinningBrickEdgeFailureIndex() {
		return winningBrickEdgeFailureIndex;
	}
	
	public void setWinningBrickEdgeFailureIndex(int winningBrickEdgeFailureIndex) {
		this.winningBrickEdgeFailureIndex = winningBrickEdgeFailureIndex;
	}

	public int getWinningBrickBreakoutFailureSingleIndex() {
		return winningBrickBreakoutFailureSingleIndex;
	}
	
	public void setWinningBrickBreakoutFailureSingleIndex(int winningBrickBreakoutFailureSingleIndex) {
		this.winningBrickBreakoutFailureSingleIndex = winningBrickBreakoutFailureSingleIndex;
	}
	
	public int getWinningLocalBrickFailureSingleIndex() {
		return winningLocalBrickFailureSingleIndex;
	}
	
	public void setWinningLocalBrickFailureSingleIndex(int winningLocalBrickFailureSingleIndex) {
		this.winningLocalBrickFailureSingleIndex = winningLocalBrickFailureSingleIndex;
	}
	
	public int getWinningBrickEdgeFailureSingleIndex() {
		return winningBrickEdgeFailureSingleIndex;
	}
	
	public void setWinningBrickEdgeFailureSingleIndex(int winningBrickEdgeFailureSingleIndex) {
		this.winningBrickEdgeFailureSingleIndex = winningBrickEdgeFailureSingleIndex;
	}
	
	public int getWinningBrickBreakoutFailureGroupIndex() {
		return winningBrickBreakoutFailureGroupIndex;
	}
	
	public void setWinningBrickBreakoutFailureGroupIndex(int winningBrickBreakoutFailureGroupIndex) {
		this.winningBrickBreakoutFailureGroupIndex = winningBrickBreakoutFailureGroupIndex;
	}
	
	public int getWinningLocalBrickFailureGroupIndex() {
		return winningLocalBrickFailureGroupIndex;
	}
	
	public void setWinningLocalBrickFailureGroupIndex(int winningLocalBrickFailureGroupIndex) {
		this.winningLocalBrickFailureGroupIndex = winningLocalBrickFailureGroupIndex;
	}
	
	public int getWinningBrickEdgeFailureGroupIndex() {
		return winningBrickEdgeFailureGroupIndex;
	}
	
	public void setWinningBrickEdgeFailureGroupIndex(int winningBrickEdgeFailureGroupIndex) {
		this.winningBrickEdgeFailureGroupIndex = winningBrickEdgeFailureGroupIndex;
	}
	
	/**
	 * Returns the stored list itself, not a copy. The same holds for every list getter here, and
	 * each list setter stores the given reference unchanged.
	 */
	public List<Double> getNed() {
		return ned;
	}
	
	public void setNed(List<Double> ned) {
		this.ned = ned;
	}
	
	public List<Double> getVed() {
		return ved;
	}
	
	public void setVed(List<Double> ved) {
		this.ved = ved;
	}
	
	public List<Double> getVedx() {
		return vedx;
	}
	
	public void setVedx(List<Double> vedx) {
		this.vedx = vedx;
	}
	
	public List<Double> getVedy() {
		return vedy;
	}
	
	public void setVedy(List<Double> vedy) {
		this.vedy = vedy;
	}
	
	public List<Double> getVedAngle() {
		return vedAngle;
	}
	
	public void setVedAngle(List<Double> vedAngle) {
		this.vedAngle = vedAngle;
	}
	
	public double getNedh() {
		return nedh;
	}
	
	public void setNedh(double nedh) {
		this.nedh = nedh;
	}
	
	public double getVedh() {
		return vedh;
	}
	
	public void setVedh(double vedh) {
		this.vedh = vedh;
	}
	
	public double getVedxh() {
		return vedxh;
	}
	
	public void setVedxh(double vedxh) {
		this.vedxh = vedxh;
	}
	
	public double getVedyh() {
		return vedyh;
	}
	
	public void setVedyh(double vedyh) {
		this.vedyh = vedyh;
	}
	
	public int getNedh_id() {
		return nedh_id;
	}
	
	public void setNedh_id(int nedh_id) {
		this.nedh_id = nedh_id;
	}
	
	public int getVedh_id() {
		return vedh_id;
	}
	
	public void setVedh_id(int vedh_id) {
		this.vedh_id = vedh_id;
	}
	
	public int getVedxh_id() {
		return vedxh_id;
	}
	
	public void setVedxh_id(int vedxh_id) {
		this.vedxh_id = vedxh_id;
	}
	
	public int getVedyh_id() {
		return vedyh_id;
	}
	
	public void setVedyh_id(int vedyh_id) {
		this.vedyh_id = vedyh_id;
	}
	
	public int getMaxNAnchor() {
		return maxNAnchor;
	}
	
	public void setMaxNAnchor(int maxNAnchor) {
		this.maxNAnchor = maxNAnchor;
	}
	
	public int getMaxVAnchor() {
		return maxVAnchor;
	}
	
	public void setMaxVAnchor(int maxVAnchor) {
		this.maxVAnchor = maxVAnchor;
	}
	
	public List<Double> getLoadOnPoliVertex() {
		return loadOnPoliVertex;
	}
	
	public void setLoadOnPoliVertex(List<Double> loadOnPoliVertex) {
		this.loadOnPoliVertex = loadOnPoliVertex;
	}
	
	public double getNgsdtot() {
		return ngsdtot;
	}
	
	public void setNgsdtot(double ngsdtot) {
		this.ngsdtot = ngsdtot;
	}
	
	public double getNgsd2tot() {
		return ngsd2tot;
	}
	
	public void setNgsd2tot(double ngsd2tot) {
		this.ngsd2tot = ngsd2tot;
	}
	
	public double getVgsdtot() {
		return vgsdtot;
	}
	
	public void setVgsdtot(double vgsdtot) {
		this.vgsdtot = vgsdtot;
	}
	
	public double getBetaMaxTension() {
		return betaMaxTension;
	}
	
	public void setBetaMaxTension(double betaMaxTension) {
		this.betaMaxTension = betaMaxTension;
	}
	
	public double getBetaMaxShear() {
		return betaMaxShear;
	}
	
	public void setBetaMaxShear(double betaMaxShear) {
		this.betaMaxShear = betaMaxShear;
	}
	
	public double getCombinedBeta() {
		return combinedBeta;
	}
	
	public void setCombinedBeta(double combinedBeta) {
		this.combinedBeta = combinedBeta;
	}
	
	public List<LoadsOnAnchor> getCalculatedLoadsOnAnchors() {
		return calculatedLoadsOnAnchors;
	}
	
	public void setCalculatedLoadsOnAnchors(List<LoadsOnAnchor> calculatedLoadsOnAnchors) {
		this.calculatedLoadsOnAnchors = calculatedLoadsOnAnchors;
	}

}
