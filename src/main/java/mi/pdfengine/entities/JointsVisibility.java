/*
 * Gson maps "0"/"1", and only VISIBLE makes Joints.areJointsVisible true.
 */
package mi.pdfengine.entities;

import com.google.gson.annotations.SerializedName;

public enum JointsVisibility {
	@SerializedName("0") VISIBLE,
	@SerializedName("1") NOT_VISIBLE
}
