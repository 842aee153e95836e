/*
 * Gson maps "0" and "1", and only FILLED makes Joints.areJointsFilled true.
 */
package mi.pdfengine.entities;

import com.google.gson.annotations.SerializedName;

public enum JointsFill {
	@SerializedName("0") FILLED,
	@SerializedName("1") UNFILLED
}
