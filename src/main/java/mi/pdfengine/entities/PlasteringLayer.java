/*
 * Holds a plaster flag and two doubles, tplaster and eplaster, as public fields with plain
 * accessors; the flag does not clear or gate the doubles, which keep whatever was last set.
 */
package mi.pdfengine.entities;

public class PlasteringLayer {

	public boolean plaster;
	public double tplaster;
	public double eplaster;
	
	public boolean isPlaster() {
		return plaster;
	}
	
	public void setPlaster(boolean plaster) {
		this.plaster = plaster;
	}
	
	public double getTplaster() {
		return tplaster;
	}
	
	public void setTplaster(double tplaster) {
		this.tplaster = tplaster;
	}
	
	public double getEplaster() {
		return eplaster;
	}
	
	public void setEplaster(double eplaster) {
		this.eplaster = eplaster;
	}
}
