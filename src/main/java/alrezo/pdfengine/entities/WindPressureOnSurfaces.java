/*
 * Stores ten double values, cpe1a plus nine we fields named by a, b or c and ze1 to ze3, with
 * plain getters and setters and no computation.
 */
package alrezo.pdfengine.entities;

public class WindPressureOnSurfaces {		

	/**
	 * Every field defaults to 0.0, so a value never set cannot be told apart from a stored zero.
	 */
	public double cpe1a;
	/**
	 * The nine we fields are named as a three-by-three grid, letter a, b or c by suffix ze1, ze2
	 * or ze3. There is no array or index access, so each cell is read and written through its own
	 * getter and setter.
	 */
	public double we1aze1;
	public double we1bze1;
	public double we1cze1;
	public double we1aze2;
	public double we1bze2;
	public double we1cze2;
	public double we1aze3;
	public double we1bze3;
	public double we1cze3;
	
	public WindPressureOnSurfaces() {
		
	}
	
	public double getCpe1a() {
		return cpe1a;
	}
	
	public void setCpe1a(double cpe1a) {
		this.cpe1a = cpe1a;
	}


	public double getWe1aze1() {
		return we1aze1;
	}
	
	public void setWe1aze1(double val) {
		this.we1aze1 = val;
	}


	public double getWe1bze1() {
		return we1bze1;
	}
	
	public void setWe1bze1(double val) {
		this.we1bze1 = val;
	}


	public double getWe1cze1() {
		return we1cze1;
	}
	
	public void setWe1cze1(double val) {
		this.we1cze1 = val;
	}


	public double getWe1aze2() {
		return we1aze2;
	}
	
	public void setWe1aze2(double val) {
		this.we1aze2 = val;
	}


	public double getWe1bze2() {
		return we1bze2;
	}
	
	public void setWe1bze2(double val) {
		this.we1bze2 = val;
	}


	public double getWe1cze2() {
		return we1cze2;
	}
	
	public void setWe1cze2(double val) {
		this.we1cze2 = val;
	}
	
	public double getWe1aze3() {
		return we1aze3;
	}
	
	public void setWe1aze3(double val) {
		this.we1aze3 = val;
	}


	public double getWe1bze3() {
		return we1bze3;
	}
	
	public void setWe1bze3(double val) {
		this.we1bze3 = val;
	}


	public double getWe1cze3() {
		return we1cze3;
	}
	
	public void setWe1cze3(double val) {
		this.we1cze3 = val;
	}
}
