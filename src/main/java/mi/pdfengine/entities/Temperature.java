/*
 * Holds two ints, ltemp and stemp, as public fields with plain accessors; both read 0 until set
 * and no range is enforced.
 */
package mi.pdfengine.entities;

public class Temperature {
	
	public int ltemp;
	public int stemp;
	
	public int getLtemp() {
		return ltemp;
	}
	
	public void setLtemp(int ltemp) {
		this.ltemp = ltemp;
	}
	
	public int getStemp() {
		return stemp;
	}
	
	public void setStemp(int stemp) {
		this.stemp = stemp;
	}
}
