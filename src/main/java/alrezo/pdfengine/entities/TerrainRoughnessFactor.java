/*
 * Bundles the list crze with eight double values, each stored as given and never derived from
 * another here; the doubles read 0.0 until set.
 */
package alrezo.pdfengine.entities;

import java.util.ArrayList;

public class TerrainRoughnessFactor {
	
	/**
	 * Null until setCrze; getCrze returns that same list, so edits through it change this object's
	 * state.
	 */
	public ArrayList<Double> crze;
	public double zzero;
	public double zmin;
	public double zmax;
	public double zzeroii;
	public double kr;
	public double crzmin;
	public double krconst;
	public double krexp;
	
	/**
	 * Leaves every field at its default, so a fresh instance reads 0.0 and null rather than
	 * failing.
	 */
	public TerrainRoughnessFactor() {
		
	}
	
	public ArrayList<Double> getCrze() {
		return crze;
	}
	
	public void setCrze(ArrayList<Double> crze) {
		this.crze = crze;
	}	
	
	public double getZzero() {
		return zzero;
	}
	
	public void setZzero(double zzero) {
		this.zzero = zzero;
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

	
	public double getZzeroii() {
		return zzeroii;
	}
	
	public void setZzeroii(double zzeroii) {
		this.zzeroii = zzeroii;
	}
	
	public double getKr() {
		return kr;
	}
	
	public void setKr(double kr) {
		this.kr = kr;
	}
	
	public double getCrzmin() {
		return crzmin;
	}

	public void setCrzmin(double crzmin) {
		this.crzmin = crzmin;
	}
	
	
	public double getKrconst() {
		return krconst;
	}
	
	public void setKrconst(double krconst) {
		this.krconst = krconst;
	}
	
	public double getKrexp() {
		return krexp;
	}
	
	public void setKrexp(double krexp) {
		this.krexp = krexp;
	}		

}
