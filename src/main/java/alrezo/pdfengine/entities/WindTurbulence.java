/*
 * Holds six double values and one list for a wind turbulence result as public fields with plain
 * get/set pairs. Nothing is derived or checked, so unset doubles read 0.0 and lvze reads null.
 */
package alrezo.pdfengine.entities;

import java.util.ArrayList;

public class WindTurbulence {

	public double kr;
	public double vb;
	public double kl;
	public double sdevturb;
	public double zmin;
	public double zmax;
	public ArrayList<Double> lvze;
	
	public double getKr() {
		return kr;
	}
	public void setKr(double kr) {
		this.kr = kr;
	}
	public double getVb() {
		return vb;
	}
	public void setVb(double vb) {
		this.vb = vb;
	}
	public double getKl() {
		return kl;
	}
	public void setKl(double kl) {
		this.kl = kl;
	}
	public double getSdevturb() {
		return sdevturb;
	}
	public void setSdevturb(double sdevturb) {
		this.sdevturb = sdevturb;
	}
	public double getZmin() {
		return zmin;
	}
	public void setZmin(double zmin) {
		this.zmin = zmin;
	}
	public double getZmax() {
		return zmax;
	}
	public void setZmax(double zmax) {
		this.zmax = zmax;
	}
	public ArrayList<Double> getLvze() {
		return lvze;
	}
	/**
	 * Stores the caller's list reference itself, so later changes to that list show through
	 * getLvze.
	 */
	public void setLvze(ArrayList<Double> lvze) {
		this.lvze = lvze;
	}



}
