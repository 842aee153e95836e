/*
 * Describes one load combination for the report: its id and name, the design forces and moments,
 * the sus values, flags for seismic, fire, selection and decisiveness, and a utilisation value.
 * Each accessor reads or writes one public field directly, so fields and accessors are two equal
 * ways in. Nothing is recalculated when a value changes.
 */
package railing.pdfengine.entities.acp_pdf;

public class PdfLoadsCombination {

    public int id;
    public String name;
    public double nsd;
    public double vsd1;
    public double vsd2;
    public double msd1;
    public double msd2;
    public double mtsd;
    
    public double nsdsus;
    public double msd1sus;
    public double msd2sus;
    
    /**
     * These flags are independent per object: marking one combination decisive here does not clear
     * the flag on any other, so keeping a single decisive entry is left to whoever fills the list.
     */
    public boolean isSeismic;
    public boolean isFire;
    public boolean isSelected;
    public boolean isDecisive;
    
    /**
     * This is a separate flag on each combination, and this class never reads the alphasus
     * settings held by PdfInputData or ProjectData.
     */
    public boolean IsAutoCalculatedAlphasus;

    /**
     * These text fields sit beside isSeismic and isFire, but the setters of either pair never
     * touch the other, so a string and its flag can disagree unless both are set.
     */
    public String seismic;
    public String fire;
   

    
    /**
     * Stored as given by setUtil with no range check; a fresh object reads 0.0 until it is set.
     */
    public double util;
    
    public String getSeismic() {
        return seismic;
    }

    public void setSeismic(String seismic) {
        this.seismic = seismic;
    }

    public String getFire() {
        return fire;
    }

    public void setFire(String fire) {
        this.fire = fire;
    }
    
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getNsd() {
        return nsd;
    }

    public void setNsd(double nsd) {
        this.nsd = nsd;
    }

    public double getVsd1() {
        return vsd1;
    }

    public void setVsd1(double vsd1) {
        this.vsd1 = vsd1;
    }

    public double getVsd2() {
        return vsd2;
    }

    public void setVsd2(double vsd2) {
        this.vsd2 = vsd2;
    }

    public double getMsd1() {
        return msd1;
    }

    public void setMsd1(double msd1) {
        this.msd1 = msd1;
    }

    public double getMsd2() {
        return msd2;
    }

    public void setMsd2(double msd2) {
        this.msd2 = msd2;
    }

    public double getMtsd() {
        return mtsd;
    }

    public void setMtsd(double mtsd) {
        this.mtsd = mtsd;
    }

    public double getNsdsus() {
        return nsdsus;
    }

    public void setNsdsus(double nsdsus) {
        this.nsdsus = nsdsus;
    }

    public double getMsd1sus() {
        return msd1sus;
    }

    public void setMsd1sus(double msd1sus) {
        this.msd1sus = msd1sus;
    }

    public double getMsd2sus() {
        return msd2sus;
    }

    public void setMsd2sus(double msd2sus) {
        this.msd2sus = msd2sus;
    }

    public boolean isIsAutoCalculatedAlphasus() {
        return IsAutoCalculatedAlphasus;
    }

    public void setIsAutoCalculatedAlphasus(boolean IsAutoCalculatedAlphasus) {
        this.IsAutoCalculatedAlphasus = IsAutoCalculatedAlphasus;
    }
    

    public boolean isIsSeismic() {
        return isSeismic;
    }

    public void setIsSeismic(boolean isSeismic) {
        this.isSeismic = isSeismic;
    }

    public boolean isIsFire() {
        return isFire;
    }

    public void setIsFire(boolean isFire) {
        this.isFire = isFire;
    }

    public boolean isIsSelected() {
        return isSelected;
    }

    public void setIsSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public boolean isIsDecisive() {
        return isDecisive;
    }

    public void setIsDecisive(boolean isDecisive) {
        this.isDecisive = isDecisive;
    }


    public double getUtil() {
        return util;
    }

    public void setUtil(double util) {
        this.util = util;
    }
    
}
