package mi.pdfengine.entities;

public class Joints{
/**
* Indicator between two different sorts of joint.
* 0=joints between M2.5 to M9
* 1=joints between M10 to M20
*/
public JointsStrength jstrength;

public double hjt;

public double vjt;

//Indicator for hidden joints or no joints in the list of surface definition.
public JointsVisibility jvisibility;

//Indicator for filles joint(0) or unfilled joint(1)
public JointsFill vjfill;

/**
 * Returns a label, not the enum: M25M9 gives "M2,5-M9", and any other value, null included, gives
 * "M10-M20".
 */
public String getJstrength() {
	return jstrength == JointsStrength.M25M9 ? "M2,5-M9" : "M10-M20";
}

public void setJstrength(JointsStrength jstrength) {
	this.jstrength = jstrength;
}

public double getHjt() {
	return hjt;
}

public void setHjt(double hjt) {
	this.hjt = hjt;
}

public double getVjt() {
	return vjt;
}

public void setVjt(double vjt) {
	this.vjt = vjt;
}

/**
 * A null jvisibility counts as not visible.
 */
public boolean areJointsVisible() {
	return jvisibility == JointsVisibility.VISIBLE;
}

public void setJvisibility(JointsVisibility jvisibility) {
	this.jvisibility = jvisibility;
}

/**
 * A null vjfill counts as unfilled, not as filled.
 */
public boolean areJointsFilled(){
	return vjfill == JointsFill.FILLED;
}

public void setVjfill(JointsFill jointsFill){
	this.vjfill = jointsFill;
}
}
