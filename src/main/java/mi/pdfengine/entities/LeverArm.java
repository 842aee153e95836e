/*
 * Gson reads and writes these three constants as "0", "1" and "2".
 */
package mi.pdfengine.entities;

import com.google.gson.annotations.SerializedName;

public enum LeverArm {
	@SerializedName("0") STDOFFNO,
	@SerializedName("1") STDOFFYES,
	@SerializedName("2") STDOFFGROUT
}
