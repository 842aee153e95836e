/*
 * Describes a plate through its dimension values, its anchor list, layout string and count,
 * spacing and eccentricity values, and a LeverArm setting. Only the LeverArm is read through
 * logic: it has a setter but no getter and is queried through two yes/no predicates. anchor_n is
 * not tied to the size of anchors, so the two can disagree.
 */
package mi.pdfengine.entities;

import java.util.List;

public class Plate {
	
	public double bfix;
	public double hfix;
	public double tfix;
	public List<Anchor> anchors;
	public String anchors_layout;
	public int anchor_n;
	public double spar;
	public double sper;
	public double ecc_x;
	public double ecc_y;
	public LeverArm larm;
	public double e0;
	
	public double getBfix() {
		return bfix;
	}
	
	public void setBfix(double bfix) {
		this.bfix = bfix;
	}
	
	public double getHfix() {
		return hfix;
	}
	
	public void setHfix(double hfix) {
		this.hfix = hfix;
	}
	
	public double getTfix() {
		return tfix;
	}
	
	public void setTfix(double tfix) {
		this.tfix = tfix;
	}
	
	public List<Anchor> getAnchors() {
		return anchors;
	}
	
	public void setAnchors(List<Anchor> anchors) {
		this.anchors = anchors;
	}
	
	public String getAnchors_layout() {
		return anchors_layout;
	}
	
	public void setAnchors_layout(String anchors_layout) {
		this.anchors_layout = anchors_layout;
	}
	
	public int getAnchor_n() {
		return anchor_n;
	}
	
	public void setAnchor_n(int anchor_n) {
		this.anchor_n = anchor_n;
	}
	
	public double getSpar() {
		return spar;
	}
	
	public void setSpar(double spar) {
		this.spar = spar;
	}
	
	public double getSper() {
		return sper;
	}
	
	public void setSper(double sper) {
		this.sper = sper;
	}
	
	public double getEcc_x() {
		return ecc_x;
	}
	
	public void setEcc_x(double ecc_x) {
		this.ecc_x = ecc_x;
	}
	
	public double getEcc_y() {
		return ecc_y;
	}
	
	public void setEcc_y(double ecc_y) {
		this.ecc_y = ecc_y;
	}
	
	/**
	 * True for STDOFFYES or STDOFFGROUT and false for anything else; the == test makes a null larm
	 * return false rather than throw. Example: STDOFFGROUT gives true here and true from the grout
	 * check, while STDOFFYES gives true here and false there.
	 */
	public boolean isStandoffInstallation() {
		if(this.larm == LeverArm.STDOFFYES || this.larm == LeverArm.STDOFFGROUT) {
			return true;
		}
		return false; 
	}
	
	public boolean isStandoffInstallationWithGrout() {
		if(this.larm == LeverArm.STDOFFGROUT) {
			return true;
		}
		return false; 
	}
	
	public void setLarm(LeverArm larm) {
		this.larm = larm;
	}
	
	public double getE0() {
		return e0;
	}
	
	public void setE0(double e0) {
		this.e0 = e0;
	}

}
