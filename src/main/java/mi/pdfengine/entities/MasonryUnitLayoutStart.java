package mi.pdfengine.entities;

import com.google.gson.annotations.SerializedName;

/**
 * Enumeration of different possible selectable layouts for surface of a masonry unit
 */
public enum MasonryUnitLayoutStart {
	
	/**
	 * Layout of surface is mirrored at Y-axis, 
	 * resulting in symmetrical alignment of the layout at negative x = -ax 
	 */
	@SerializedName("0") NEGATIVE_X,
	
	/**
	 * Default layout of surface is used and 
	 *  layout starts at positive x = ax.  
	 */
	@SerializedName("1") POSITIVE_X
}
