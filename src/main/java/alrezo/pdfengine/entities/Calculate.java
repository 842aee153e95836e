/*
 * Wraps a single CalcData reference, finalData, which stays null until setFinalData is called.
 */
package alrezo.pdfengine.entities;

public class Calculate {
    public CalcData finalData;

    public CalcData getFinalData() {
        return finalData;
    }

    public void setFinalData(CalcData finalData) {
        this.finalData = finalData;
    }
}
