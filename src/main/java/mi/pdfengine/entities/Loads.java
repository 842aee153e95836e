package mi.pdfengine.entities;

/**
 * Design actions as read from input. A field missing from the input stays 0.0. Each force and
 * moment is kept as its own component, and nothing here combines them into a resultant or checks
 * their sign or range.
 */
public class Loads{
/**
* Design value of the tension force normal to surface
*/
public double nsdz;

/**
* Design value of the shear force in x direction
*/
public double vsdx;


/**
* Design value of the shear force in y direction
*/
public double vsdy;

/**
* Design value of the bending moment in x direction
*/
public double msdx;

/**
* Design value of the bending moment in y direction
*/
public double msdy;

/**
* Design value of the torsion moment in z direction
*/
public double msdz;

/**
* Design value of the presure
*/
public double sigmad;

public double getNsdz() {
	return nsdz;
}

public void setNsdz(double nsdz) {
	this.nsdz = nsdz;
}

public double getVsdx() {
	return vsdx;
}

public void setVsdx(double vsdx) {
	this.vsdx = vsdx;
}

public double getVsdy() {
	return vsdy;
}

public void setVsdy(double vsdy) {
	this.vsdy = vsdy;
}

public double getMsdx() {
	return msdx;
}

public void setMsdx(double msdx) {
	this.msdx = msdx;
}

public double getMsdy() {
	return msdy;
}

public void setMsdy(double msdy) {
	this.msdy = msdy;
}

public double getMsdz() {
	return msdz;
}

public void setMsdz(double msdz) {
	this.msdz = msdz;
}

public double getSigmad() {
	return sigmad;
}

public void setSigmad(double sigmad) {
	this.sigmad = sigmad;
}



}
