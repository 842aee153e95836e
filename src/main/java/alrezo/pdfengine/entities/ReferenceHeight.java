/*
 * Wraps one list, ze, which stays null until setZe stores a list reference.
 */
package alrezo.pdfengine.entities;

import java.util.ArrayList;

public class ReferenceHeight {
	
	public ArrayList<Double> ze;
	
	public ReferenceHeight() {
		
	}
	
	public ArrayList<Double> getZe() {
		return ze;
	}
	
	public void setZe(ArrayList<Double> ze) {
		this.ze = ze;
	}	

}
