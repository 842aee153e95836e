/*
 * Holds one profile record as public fields with plain accessors: text fields for family, name and
 * axis, int codes such as shape, angle and three ids, a run of double section values, and three
 * booleans. No value is checked or derived from another. For example A, Iy and Wy are each set on
 * their own, so keeping them consistent falls to whoever fills the object.
 */
package mi.pdfengine.entities;

public class Profile {
	
	public boolean enabled;
	/**
	 * Many fields start with a capital letter and differ from similarly named ones, because Java
	 * names are case-sensitive: Iy, iy1, Iz and iz1 are four separate fields.
	 */
	public String Family;
	public int Shape;
	public String Name;
	public double h;
	public double b;
	public double tw;
	public double tf;
	public double r1;
	public double r2;
	public double G;
	public double A;
	public double Iy;
	public double Wy;
	public double Wply;
	public double iy1;
	public double Avz;
	public double Iz;
	public double Wz;
	public double Wplz;
	public double iz1;
	public int ID;
	public int FamilyID;
	public int Prof_ID;
	public int Angle;
	public String Axis;
	public double Fy;
	public double Zs;
	public double Ys;
	/**
	 * Two independent flags. Neither setter changes the other, and both read false until set.
	 */
	public boolean simmetrical;
	public boolean mirrored;
	
	public boolean isEnabled() {
		return enabled;
	}
	
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	
	public String getFamily() {
		return Family;
	}
	
	/**
	 * Setters for capitalised fields assign without this. because the parameter differs from the
	 * field in case. Renaming a parameter to the exact field name would turn the assignment into a
	 * self-assignment of the parameter and leave the field unchanged.
	 */
	public void setFamily(String family) {
		Family = family;
	}
	
	public int getShape() {
		return Shape;
	}
	
	public void setShape(int shape) {
		Shape = shape;
	}

	public String getName() {
		return Name;
	}

	public void setName(String name) {
		Name = name;
	}

	public double getH() {
		return h;
	}

	public void setH(double h) {
		this.h = h;
	}

	public double getB() {
		return b;
	}

	public void setB(double b) {
		this.b = b;
	}

	public double getTw() {
		return tw;
	}

	public void setTw(double tw) {
		this.tw = tw;
	}

	public double getTf() {
		return tf;
	}

	public void setTf(double tf) {
		this.tf = tf;
	}

	public double getR1() {
		return r1;
	}

	public void setR1(double r1) {
		this.r1 = r1;
	}

	public double getR2() {
		return r2;
	}

	public void setR2(double r2) {
		this.r2 = r2;
	}

	public double getG() {
		return G;
	}

	public void setG(double g) {
		G = g;
	}

	public double getA() {
		return A;
	}

	public void setA(double a) {
		A = a;
	}

	public double getIy() {
		return Iy;
	}

	public void setIy(double iy) {
		Iy = iy;
	}

	public double getWy() {
		return Wy;
	}

	public void setWy(double wy) {
		Wy = wy;
	}

	public double getWply() {
		return Wply;
	}

	public void setWply(double wply) {
		Wply = wply;
	}

	public double getIy1() {
		return iy1;
	}

	public void setIy1(double iy1) {
		this.iy1 = iy1;
	}

	public double getAvz() {
		return Avz;
	}

	public void setAvz(double avz) {
		Avz = avz;
	}

	public double getIz() {
		return Iz;
	}

	public void setIz(double iz) {
		Iz = iz;
	}

	public double getWz() {
		return Wz;
	}

	public void setWz(double wz) {
		Wz = wz;
	}

	public double getWplz() {
		return Wplz;
	}

	public void setWplz(double wplz) {
		Wplz = wplz;
	}

	public double getIz1() {
		return iz1;
	}

	public void setIz1(double iz1) {
		this.iz1 = iz1;
	}

	/**
	 * Under JavaBeans naming, getID maps to the property ID, while getIy maps to iy and
	 * getFamilyID to familyID, since only names starting with two capitals keep their case.
	 */
	public int getID() {
		return ID;
	}

	public void setID(int id) {
		ID = id;
	}

	public int getFamilyID() {
		return FamilyID;
	}

	public void setFamilyID(int familyID) {
		FamilyID = familyID;
	}

	public int getProf_ID() {
		return Prof_ID;
	}

	public void setProf_ID(int prof_ID) {
		Prof_ID = prof_ID;
	}

	public int getAngle() {
		return Angle;
	}

	public void setAngle(int angle) {
		Angle = angle;
	}

	public String getAxis() {
		return Axis;
	}

	public void setAxis(String axis) {
		Axis = axis;
	}

	public double getFy() {
		return Fy;
	}

	public void setFy(double fy) {
		Fy = fy;
	}

	public double getZs() {
		return Zs;
	}

	public void setZs(double zs) {
		Zs = zs;
	}

	public double getYs() {
		return Ys;
	}

	public void setYs(double ys) {
		Ys = ys;
	}
	
	public boolean isSimmetrical() {
		return simmetrical;
	}
	
	public void setSimmetrical(boolean simmetrical) {
		this.simmetrical = simmetrical;
	}
	
	public boolean isMirrored() {
		return mirrored;
	}
	
	public void setMirrored(boolean mirrored) {
		this.mirrored = mirrored;
	}
}
