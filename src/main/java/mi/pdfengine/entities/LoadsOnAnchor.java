/*
 * Holds four values for one anchor as public doubles with plain accessors. ved is a separate field
 * and is not computed from vedx and vedy.
 */
package mi.pdfengine.entities;

public class LoadsOnAnchor{

public double ned;

public double ved;

public double vedx;

public double vedy;

public double getNed() {
	return ned;
}

public void setNed(double ned) {
	this.ned = ned;
}

public double getVed() {
	return ved;
}

public void setVed(double ved) {
	this.ved = ved;
}

public double getVedx() {
	return vedx;
}

public void setVedx(double vedx) {
	this.vedx = vedx;
}

public double getVedy() {
	return vedy;
}

public void setVedy(double vedy) {
	this.vedy = vedy;
}

}
