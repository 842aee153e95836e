/*
 * Gson maps these conditions to the strings "0", "1" and "2".
 */
package mi.pdfengine.entities;

import com.google.gson.annotations.SerializedName;

public enum MasonryUseCondition {
	
	@SerializedName("0") DRY_DRY,
	
	@SerializedName("1") WET_DRY,
	
	@SerializedName("2") WET_WET
}
