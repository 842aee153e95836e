/*
 * Records the masonry unit layout and the side it starts from as two enum fields. They are exposed
 * through setters and equality predicates, with no getters.
 */
package mi.pdfengine.entities;

public class WallLayout {

    /**
     * Both fields start null, and then every predicate below returns false. A reader therefore
     * cannot tell an unset layout from one holding a constant no predicate covers.
     */
    public MasonryUnitLayout mul;
    public MasonryUnitLayoutStart muls;

    public boolean isMasonryUnitLayoutStretchers() {
        return mul == MasonryUnitLayout.STRETCHERS;
    }
    public boolean isMasonryUnitLayoutHeaders() {
        return mul == MasonryUnitLayout.HEADERS;
    }
    public boolean isMasonryUnitLayoutDstretchers() {
        return mul == MasonryUnitLayout.DSTRETCHERS;
    }

    public void setMul(MasonryUnitLayout mul) {
        this.mul = mul;
    }

    public boolean isMasonryUnitLayoutStartNegativeX() {
        return muls == MasonryUnitLayoutStart.NEGATIVE_X;
    }
    public boolean isMasonryUnitLayoutStartPositiveX() {
        return muls == MasonryUnitLayoutStart.POSITIVE_X;
    }

    public void setMuls(MasonryUnitLayoutStart muls) {
        this.muls = muls;
    }
}
