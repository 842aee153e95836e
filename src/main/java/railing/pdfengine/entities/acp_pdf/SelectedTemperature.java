/*
 * Holds one selected data row for an anchor: ids, flood and cracked values, a sort key, and Nmm2
 * and Factor text for the base case and the seismic C1 and C2 cases. It has the same fields and
 * accessors as SelectedCrackedTemperature but shares no type with it, so a field added to one must
 * be added to the other by hand.
 */
package railing.pdfengine.entities.acp_pdf;

public class SelectedTemperature {

    public String Filepath;

    /**
     * Id, AnchorId, Flood and Sort are Integer objects that start as null, so comparing or sorting
     * by Sort must handle null before unboxing.
     */
    public Integer Id;
    public Integer AnchorId;

    public Integer Flood;
    public boolean Cracked;
    
    public String Nmm2;
    public String Factor;
    public Integer Sort;
    
    /**
     * Seismic values come in C1 and C2 pairs, each an Nmm2 string with its Factor string; the
     * setters do not check that both values of a pair are given.
     */
    public String Nmm2_seism_C1;
    public String Factor_seism_C1;
    
    public String Nmm2_seism_C2;
    public String Factor_seism_C2;


    public String getFilepath() {
        return Filepath;
    }

    public void setFilepath(String Filepath) {
        this.Filepath = Filepath;
    }

    public Integer getId() {
        return Id;
    }

    public void setId(Integer Id) {
        this.Id = Id;
    }

    public Integer getAnchorId() {
        return AnchorId;
    }

    public void setAnchorId(Integer AnchorId) {
        this.AnchorId = AnchorId;
    }

    public Integer getFlood() {
        return Flood;
    }

    public void setFlood(Integer Flood) {
        this.Flood = Flood;
    }

    public boolean isCracked() {
        return Cracked;
    }

    public void setCracked(boolean Cracked) {
        this.Cracked = Cracked;
    }

    public String getNmm2() {
        return Nmm2;
    }

    public void setNmm2(String Nmm2) {
        this.Nmm2 = Nmm2;
    }

    public String getFactor() {
        return Factor;
    }

    public void setFactor(String Factor) {
        this.Factor = Factor;
    }

    public Integer getSort() {
        return Sort;
    }

    public void setSort(Integer Sort) {
        this.Sort = Sort;
    }

    public String getNmm2_seism_C1() {
        return Nmm2_seism_C1;
    }

    public void setNmm2_seism_C1(String Nmm2_seism_C1) {
        this.Nmm2_seism_C1 = Nmm2_seism_C1;
    }

    public String getFactor_seism_C1() {
        return Factor_seism_C1;
    }

    public void setFactor_seism_C1(String Factor_seism_C1) {
        this.Factor_seism_C1 = Factor_seism_C1;
    }

    public String getNmm2_seism_C2() {
        return Nmm2_seism_C2;
    }

    public void setNmm2_seism_C2(String Nmm2_seism_C2) {
        this.Nmm2_seism_C2 = Nmm2_seism_C2;
    }

    public String getFactor_seism_C2() {
        return Factor_seism_C2;
    }

    public void setFactor_seism_C2(String Factor_seism_C2) {
        this.Factor_seism_C2 = Factor_seism_C2;
    }

}
