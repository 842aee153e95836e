package mi.pdfengine.entities;

/**
 * One anchor of a plate: its position.
 */
public class Anchor {
	public double x;
	public double y;

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}
}
