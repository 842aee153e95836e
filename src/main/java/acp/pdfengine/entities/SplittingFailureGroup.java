package acp.pdfengine.entities;

import java.util.ArrayList;

/**
 * One anchor group of the splitting failure, with its values and beta.
 */
public class SplittingFailureGroup {
    public TensSplFailVal TensSplFailVal;
    public ArrayList<Integer> anchorId;
    public double betansplit;

    public TensSplFailVal getTensSplFailVal() {
        return TensSplFailVal;
    }

    public ArrayList<Integer> getAnchorId() {
        return anchorId;
    }

    public double getBetansplit() {
        return betansplit;
    }
}
