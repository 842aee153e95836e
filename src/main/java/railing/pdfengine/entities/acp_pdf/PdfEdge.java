/*
 * Holds four int values, each zero until set, with plain getters and setters and public fields
 * that can also be written directly.
 */
package railing.pdfengine.entities.acp_pdf;

public class PdfEdge {

    /**
     * Only whole numbers fit here, so a fractional value must be converted by the caller before it
     * can be stored.
     */
    public int cxp;
    public int cxn;
    public int cyp;
    public int cyn;


    public int getCxp() {
        return cxp;
    }

    public void setCxp(int cxp) {
        this.cxp = cxp;
    }

    public int getCxn() {
        return cxn;
    }

    public void setCxn(int cxn) {
        this.cxn = cxn;
    }

    public int getCyp() {
        return cyp;
    }

    public void setCyp(int cyp) {
        this.cyp = cyp;
    }

    public int getCyn() {
        return cyn;
    }

    public void setCyn(int cyn) {
        this.cyn = cyn;
    }
}
