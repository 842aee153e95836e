package mi.pdfengine.entities;

import com.google.gson.annotations.SerializedName;

/**
 * Enumeration of different possible selectable layouts for a masonry unit
 */
public enum MasonryUnitLayout {
	
	/**
	 * Masonry unit is PART OF a stretched wall.
	 * Next mortar is placed in standard X direction.
	 * <code>nx==2</code>
	 */
	@SerializedName("0") STRETCHERS,
	
	/**
	 * Masonry unit is PART OF a headed wall.
	 * Next mortar is placed in standard Y direction.
	 * 	<code>ny==2</code>
	 */
	@SerializedName("1") HEADERS,
	
	/**
	 * Masonry unit is IN DOUBLE STRETCHERS orientation.
	 * Placed in standard X direction.
	 * <code>nx==1 && ny==2</code>
	 */
	@SerializedName("2") DSTRETCHERS
}
