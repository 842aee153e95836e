/*
 * Holds one mutable set of input values: six package-private doubles (Nsd to Mtsd), public
 * sus-suffixed doubles, lever-arm and reinforcement settings, and an optional list of
 * PdfLoadsCombination entries with two combination names. Callers fill it through setters or, for
 * public fields, by direct assignment, and read it back through getters. No method computes,
 * validates or copies anything, so every field keeps Java's default (0, false or null) until set.
 */
package acp.pdfengine.entities;

import java.util.ArrayList;

public class PdfInputData {
    /**
     * Nsd through Mtsd have no access modifier, so code outside package acp.pdfengine.entities
     * reaches them only through the getters and setters, while same-package code may touch them
     * directly.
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
     * LeverArm is a plain flag; leverarmDistance is stored independently and nothing here clears
     * or checks it when the flag is false.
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
     * Null until setLoadsCombinations is called; isLoadsCombination is a separate flag and is not
     * derived from whether this list is null or empty.
     */
    public ArrayList<PdfLoadsCombination> loadsCombinations;
    public boolean isLoadsCombination;
    public String pdf_combination_name;

    /**
     * Only a stored name; no method here looks it up in loadsCombinations or compares it with any
     * entry's isDecisive flag.
     */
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

    /**
     * Uses the get prefix although it returns a boolean, unlike isEdgeReinforcement; callers must
     * use this exact name.
     */
    public boolean getCrackReinforcement() {
        return CrackReinforcement;
    }

    public void setCrackReinforcement(boolean crackReinforcement) {
        this.CrackReinforcement = crackReinforcement;
    }

    public double getAlphasus() {
        return alphasus;
    }

    public void setAlphasus(double alphasus) {
        this.alphasus = alphasus;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through the result changes
     * this object; returns null if never set.
     */
    public ArrayList <PdfLoadsCombination> getLoadsCombinations() {
        return loadsCombinations;
    }

    /**
     * Keeps the caller's reference rather than a copy, so later changes to that list are seen
     * here; null is accepted.
     */
    public void setLoadsCombinations( ArrayList <PdfLoadsCombination> loadsCombinations) {
        this.loadsCombinations = loadsCombinations;
    }
}
