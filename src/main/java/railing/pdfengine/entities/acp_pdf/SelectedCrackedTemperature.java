/*
 * Carries one selected data row for an anchor: id, anchor id, flood, cracked flag and sort order,
 * plus Nmm2 and Factor values for the base case and the two seismic cases C1 and C2. Fields are
 * public, and each accessor just reads or writes one of them.
 */
package railing.pdfengine.entities.acp_pdf;

public class SelectedCrackedTemperature {

    public String Filepath;

    /**
     * These are Integer wrappers, so they can be null; unboxing a null into an int, as in int id =
     * getId(), throws NullPointerException.
     */
    public Integer Id;
    public Integer AnchorId;

    public Integer Flood;
    /**
     * A primitive boolean, so unlike the Integer fields it can never be null and reads false until
     * set.
     */
    public boolean Cracked;
    
    /**
     * Stored as Strings, so converting them to numbers, and handling null or empty text, is left
     * to whoever reads them.
     */
    public String Nmm2;
    public String Factor;
    public Integer Sort;
    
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
