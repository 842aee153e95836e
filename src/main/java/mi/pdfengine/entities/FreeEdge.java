/*
 * Gson reads and writes these edges as "0", "1" and "2".
 */
package mi.pdfengine.entities;

import com.google.gson.annotations.SerializedName;

public enum FreeEdge {
	@SerializedName("0") TEDGE,
	@SerializedName("1") LEDGE,
	@SerializedName("2") REDGE
}
