/*
 * Holds four independent boolean edge flags, each with a getter and setter. No rule links one flag
 * to another.
 */
package mi.pdfengine.entities;

public class WallEdges {

    /**
     * Being primitives, the flags start false, so an edge never set reads the same as one set to
     * false.
     */
    public boolean bedge_chk;
    public boolean tedge_chk;
    public boolean ledge_chk;
    public boolean redge_chk;

    public boolean isBedge_chk() {
        return bedge_chk;
    }

    public void setBedge_chk(boolean bedge_chk) {
        this.bedge_chk = bedge_chk;
    }

    public boolean isTedge_chk() {
        return tedge_chk;
    }

    public void setTedge_chk(boolean tedge_chk) {
        this.tedge_chk = tedge_chk;
    }

    public boolean isLedge_chk() {
        return ledge_chk;
    }

    public void setLedge_chk(boolean ledge_chk) {
        this.ledge_chk = ledge_chk;
    }

    public boolean isRedge_chk() {
        return redge_chk;
    }

    public void setRedge_chk(boolean redge_chk) {
        this.redge_chk = redge_chk;
    }
}
