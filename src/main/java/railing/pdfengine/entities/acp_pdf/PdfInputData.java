/*
 * Holds the load and reinforcement settings for a PDF report in one mutable bean: forces and
 * moments, their sus counterparts, lever-arm options, rebar settings and a list of load
 * combinations. Each member is a field with a getter and setter that read or write it directly.
 * Nothing is checked or derived, so callers can fill it in any order and read back exactly what
 * they stored. Until they are set, doubles and ints read as 0, booleans as false, and the strings
 * and the list as null.
 */
package railing.pdfengine.entities.acp_pdf;

import java.util.ArrayList;

public class PdfInputData {

    /**
     * These six fields have no access modifier, so code outside this package can reach them only
     * through the getters and setters below, unlike the public fields further down.
     */
    double Nsd;
    double Vsd1;
    double Vsd2;
    double Msd1;
    double Msd2;
    double Mtsd;
    
    public double Nsdsus;
    public double Msd1sus;
    public double Msd2sus;
    
    /**
     * Stored as a flag next to rotational and leverarmDistance, but nothing here ties them
     * together, so the distance keeps whatever was set even when the flag is false.
     */
    public boolean LeverArm;
    public double rotational;
    public double leverarmDistance;
    
    public int Diameter;
    public int DistanceRebars;
    public int DistanceStirrups;
    public boolean EdgeReinforcement;
    public boolean CrackReinforcement;
    public double alphasus;
    
    /**
     * Held by reference: the setter stores the caller's list and the getter hands back that same
     * list, so adding or removing entries through either side changes what this object reports. It
     * stays null until setLoadsCombinations is called.
     */
    public ArrayList<PdfLoadsCombination> loadsCombinations;
    /**
     * Kept apart from loadsCombinations: setting it true neither creates nor checks the list, so
     * this flag alone does not mean the list is non-null.
     */
    public boolean isLoadsCombination;
    public String pdf_combination_name;
    


    public String decisive_combination_name;

    public String getDecisive_combination_name() {
        return decisive_combination_name;
    }

    public void setDecisive_combination_name(String decisive_combination_name) {
        this.decisive_combination_name = decisive_combination_name;
    }


    public String getPdf_combination_name() {
        return pdf_combination_name;
    }

    public void setPdf_combination_name(String pdf_combination_name) {
        this.pdf_combination_name = pdf_combination_name;
    }
    
    public boolean isIsLoadsCombination() {
        return isLoadsCombination;
    }

    public void setIsLoadsCombination(boolean isLoadsCombination) {
        this.isLoadsCombination = isLoadsCombination;
    }
    
    public double getLeverarmDistance() {
        return leverarmDistance;
    }

    public void setLeverarmDistance(double leverarmDistance) {
        this.leverarmDistance = leverarmDistance;
    }

    public boolean isLeverArm() {
        return LeverArm;
    }

    public void setLeverArm(boolean LeverArm) {
        this.LeverArm = LeverArm;
    }
    
    public double getRotational() {
        return rotational;
    }

    public void setRotational(double rotational) {
        this.rotational = rotational;
    }


    public double getNsd() {
        return Nsd;
    }

    public void setNsd(double Nsd) {
        this.Nsd = Nsd;
    }

    public double getVsd1() {
        return Vsd1;
    }

    public void setVsd1(double Vsd1) {
        this.Vsd1 = Vsd1;
    }

    public double getVsd2() {
        return Vsd2;
    }

    public void setVsd2(double Vsd2) {
        this.Vsd2 = Vsd2;
    }

    public double getMsd1() {
        return Msd1;
    }

    public void setMsd1(double Msd1) {
        this.Msd1 = Msd1;
    }

    public double getMsd2() {
        return Msd2;
    }

    public void setMsd2(double Msd2) {
        this.Msd2 = Msd2;
    }

    public double getMtsd() {
        return Mtsd;
    }

    public void setMtsd(double Mtsd) {
        this.Mtsd = Mtsd;
    }

    public double getNsdsus() {
        return Nsdsus;
    }

    public void setNsdsus(double Nsdsus) {
        this.Nsdsus = Nsdsus;
    }

    public double getMsd1sus() {
        return Msd1sus;
    }

    public void setMsd1sus(double Msd1sus) {
        this.Msd1sus = Msd1sus;
    }

    public double getMsd2sus() {
        return Msd2sus;
    }

    public void setMsd2sus(double Msd2sus) {
        this.Msd2sus = Msd2sus;
    }

    public int getDiameter() {
        return Diameter;
    }

    public void setDiameter(int Diameter) {
        this.Diameter = Diameter;
    }

    public int getDistanceRebars() {
        return DistanceRebars;
    }

    public void setDistanceRebars(int DistanceRebars) {
        this.DistanceRebars = DistanceRebars;
    }

    public int getDistanceStirrups() {
        return DistanceStirrups;
    }

    public void setDistanceStirrups(int DistanceStirrups) {
        this.DistanceStirrups = DistanceStirrups;
    }

    public boolean isEdgeReinforcement() {
        return EdgeReinforcement;
    }

    public void setEdgeReinforcement(boolean EdgeReinforcement) {
        this.EdgeReinforcement = EdgeReinforcement;
    }

    public boolean getCrackReinforcement() {
        return CrackReinforcement;
    }

    /**
     * The parameter is lower-case but writes the capitalised CrackReinforcement field, which
     * getCrackReinforcement reads back.
     */
    public void setCrackReinforcement(boolean crackReinforcement) {
        this.CrackReinforcement = crackReinforcement;
    }

    public double getAlphasus() {
        return alphasus;
    }

    public void setAlphasus(double alphasus) {
        this.alphasus = alphasus;
    }
    
     public ArrayList<PdfLoadsCombination> getLoadsCombinations() {
        return loadsCombinations;
    }

    public void setLoadsCombinations(ArrayList<PdfLoadsCombination> loadsCombinations) {
        this.loadsCombinations = loadsCombinations;
    }
    
}
