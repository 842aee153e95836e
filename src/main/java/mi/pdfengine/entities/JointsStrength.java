/*
 * Gson maps "0"/"1", and Joints.getJstrength shows anything but M25M9 as "M10-M20".
 */
package mi.pdfengine.entities;

import com.google.gson.annotations.SerializedName;

public enum JointsStrength {
	@SerializedName("0") M25M9,
	@SerializedName("1") M10M20
}
