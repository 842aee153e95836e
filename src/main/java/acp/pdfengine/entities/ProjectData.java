/*
 * Holds project-wide settings as public mutable fields with matching accessors: plate geometry
 * with corner and anchor lists, profile choice, temperatures and concrete data, free-text office
 * and note fields, fire, alphasus, seismic and PO option flags, and a PdfEdge from the
 * railing.pdfengine.entities.acp_pdf package. Each getter returns its field and each setter
 * assigns it; nothing is computed, parsed, validated or copied. Because fields are public, callers
 * may skip the accessors entirely, and any value never set keeps Java's default of 0, false or
 * null.
 */
package acp.pdfengine.entities;

import railing.pdfengine.entities.acp_pdf.PdfEdge;

import java.util.ArrayList;

public class ProjectData {
    /**
     * Both lists start null and are shared by reference with whoever sets or reads them, so
     * iterating one before its setter has run throws NullPointerException.
     */
    public ArrayList<PlateCorners> plateCorners;
    public ArrayList<AnchorPositions> anchorPositions;

    public ProfileLayout profileLayout;
    /**
     * radius and the four anchorSpacing values are Strings while the plate dimensions below are
     * doubles; this class stores them as text and never converts them.
     */
    public String radius;
    /**
     * Plate dimensions are raw doubles with no unit, sign or range check; a value of 0.0 cannot be
     * told apart from one that was never set.
     */
    public double plateLenght;
    public double plateHeight;
    public double plateDepth;
    public double plateRadius;
    public double plateTriSide;
    public String anchorSpacingX;
    public String anchorSpacingY;
    public String anchorSpacingRadius;
    public String anchorSpacingTri;

    /**
     * plateName and profileName are plain text; nothing here ties them to plateCorners or
     * profileLayout, so changing one does not update the other.
     */
    public String plateName;
    public String profileName;
    public boolean mirroredProfile;

    /**
     * shortTemp and longTemp are independent doubles; no ordering between them is enforced.
     */
    public double shortTemp;
    public double longTemp;
    public double concreteHeight;
    public String concreteClass;

    /**
     * Project through Note are free-text fields, null unless assigned; the capitalised names are
     * read by getProject, getNote and the matching getters.
     */
    public String Project;
    public String Project2;
    public String ReferenceCode;

    public String DesignOffice;
    public String DesignOfficePersonInCharge;
    public String ConstructionOffice;
    public String ConstructionOfficePersonInCharge;
    public String Note;

    /**
     * fireDuration and fireExposure are stored whatever fireEnabled holds; turning the flag off
     * does not clear them.
     */
    public boolean fireEnabled;
    public String fireDuration;
    public String fireExposure;

    public boolean eurocodeEnabled;
    /**
     * alphasus is stored as given even when alphasusAuto is true; no method here chooses between
     * the manual value and an automatic one.
     */
    public double alphasus;
    public boolean alphasusAuto;

    public boolean seismicEnabled;
    /**
     * minimumStudLenght is text while ductileStretch and ductileRotation are doubles; like the
     * fire fields, none are reset when seismicEnabled changes.
     */
    public String minimumStudLenght;
    public double ductileStretch;
    public double ductileRotation;
    public boolean advancedSeismic;

    /**
     * Typed with PdfEdge from another package, so this class compiles only alongside
     * railing.pdfengine.entities.acp_pdf.
     */
    public PdfEdge edge;
    public boolean standardCase;
    public boolean isConcreteCracked;

    /**
     * noPlate does not clear or hide the plate dimensions or plateCorners; they stay as set.
     */
    public boolean noPlate;

    public boolean isNoPlate() {
        return noPlate;
    }

    public void setNoPlate(boolean noPlate) {
        this.noPlate = noPlate;
    }

    public boolean isAdvancedSeismic() {
        return advancedSeismic;
    }

    public void setAdvancedSeismic(boolean advancedSeismic) {
        this.advancedSeismic = advancedSeismic;
    }

    public double getDuctileStretch() {
        return ductileStretch;
    }

    public void setDuctileStretch(double ductileStretch) {
        this.ductileStretch = ductileStretch;
    }

    public double getDuctileRotation() {
        return ductileRotation;
    }

    public void setDuctileRotation(double ductileRotation) {
        this.ductileRotation = ductileRotation;
    }

    /**
     * Returns the stored PdfEdge reference itself, so changes made through it alter this project's
     * edge; null if never set.
     */
    public PdfEdge getEdge() {
        return edge;
    }

    public void setEdge(PdfEdge edge) {
        this.edge = edge;
    }

    public String getMinimumStudLenght() {
        return minimumStudLenght;
    }

    public void setMinimumStudLenght(String minimumStudLenght) {
        this.minimumStudLenght = minimumStudLenght;
    }

    public boolean isSeismicEnabled() {
        return seismicEnabled;
    }

    public void setSeismicEnabled(boolean seismicEnabled) {
        this.seismicEnabled = seismicEnabled;
    }

    public boolean isEurocodeEnabled() {
        return eurocodeEnabled;
    }

    public void setEurocodeEnabled(boolean eurocodeEnabled) {
        this.eurocodeEnabled = eurocodeEnabled;
    }

    public boolean isAlphasusAuto() {
        return alphasusAuto;
    }

    public void setAlphasusAuto(boolean alphasusAuto) {
        this.alphasusAuto = alphasusAuto;
    }

    public double getAlphasus() {
        return alphasus;
    }

    public void setAlphasus(double alphasus) {
        this.alphasus = alphasus;
    }

    public boolean isFireEnabled() {
        return fireEnabled;
    }

    public void setFireEnabled(boolean fireEnabled) {
        this.fireEnabled = fireEnabled;
    }

    public String getFireDuration() {
        return fireDuration;
    }

    public void setFireDuration(String fireDuration) {
        this.fireDuration = fireDuration;
    }

    public String getFireExposure() {
        return fireExposure;
    }

    public void setFireExposure(String fireExposure) {
        this.fireExposure = fireExposure;
    }

    public String getNote() {
        return Note;
    }

    public void setNote(String Note) {
        this.Note = Note;
    }

    public String getProject() {
        return Project;
    }

    public void setProject(String Project) {
        this.Project = Project;
    }

    public String getProject2() {
        return Project2;
    }

    public void setProject2(String Project2) {
        this.Project2 = Project2;
    }

    public String getReferenceCode() {
        return ReferenceCode;
    }

    public void setReferenceCode(String ReferenceCode) {
        this.ReferenceCode = ReferenceCode;
    }

    public String getDesignOffice() {
        return DesignOffice;
    }

    public void setDesignOffice(String DesignOffice) {
        this.DesignOffice = DesignOffice;
    }

    public String getDesignOfficePersonInCharge() {
        return DesignOfficePersonInCharge;
    }

    public void setDesignOfficePersonInCharge(String DesignOfficePersonInCharge) {
        this.DesignOfficePersonInCharge = DesignOfficePersonInCharge;
    }

    public String getConstructionOffice() {
        return ConstructionOffice;
    }

    public void setConstructionOffice(String ConstructionOffice) {
        this.ConstructionOffice = ConstructionOffice;
    }

    public String getConstructionOfficePersonInCharge() {
        return ConstructionOfficePersonInCharge;
    }

    public void setConstructionOfficePersonInCharge(String ConstructionOfficePersonInCharge) {
        this.ConstructionOfficePersonInCharge = ConstructionOfficePersonInCharge;
    }

    public double getShortTemp() {
        return shortTemp;
    }

    public void setShortTemp(double shortTemp) {
        this.shortTemp = shortTemp;
    }

    public double getLongTemp() {
        return longTemp;
    }

    public void setLongTemp(double longTemp) {
        this.longTemp = longTemp;
    }

    public double getConcreteHeight() {
        return concreteHeight;
    }

    public void setConcreteHeight(double concreteHeight) {
        this.concreteHeight = concreteHeight;
    }

    public String getConcreteClass() {
        return concreteClass;
    }

    public void setConcreteClass(String concreteClass) {
        this.concreteClass = concreteClass;
    }

    public double getPlateLenght() {
        return plateLenght;
    }

    public void setPlateLenght(double plateLenght) {
        this.plateLenght = plateLenght;
    }

    public double getPlateHeight() {
        return plateHeight;
    }

    public void setPlateHeight(double plateHeight) {
        this.plateHeight = plateHeight;
    }

    public double getPlateDepth() {
        return plateDepth;
    }

    public void setPlateDepth(double plateDepth) {
        this.plateDepth = plateDepth;
    }

    public double getPlateRadius() {
        return plateRadius;
    }

    public void setPlateRadius(double plateRadius) {
        this.plateRadius = plateRadius;
    }

    public double getPlateTriSide() {
        return plateTriSide;
    }

    public void setPlateTriSide(double plateTriSide) {
        this.plateTriSide = plateTriSide;
    }

    public String getAnchorSpacingX() {
        return anchorSpacingX;
    }

    public void setAnchorSpacingX(String anchorSpacingX) {
        this.anchorSpacingX = anchorSpacingX;
    }

    public String getAnchorSpacingY() {
        return anchorSpacingY;
    }

    public void setAnchorSpacingY(String anchorSpacingY) {
        this.anchorSpacingY = anchorSpacingY;
    }

    public String getAnchorSpacingRadius() {
        return anchorSpacingRadius;
    }

    public void setAnchorSpacingRadius(String anchorSpacingRadius) {
        this.anchorSpacingRadius = anchorSpacingRadius;
    }

    public String getAnchorSpacingTri() {
        return anchorSpacingTri;
    }

    public void setAnchorSpacingTri(String anchorSpacingTri) {
        this.anchorSpacingTri = anchorSpacingTri;
    }

    public String getPlateName() {
        return plateName;
    }

    public void setPlateName(String plateName) {
        this.plateName = plateName;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public boolean isMirroredProfile() {
        return mirroredProfile;
    }

    public void setMirroredProfile(boolean mirroredProfile) {
        this.mirroredProfile = mirroredProfile;
    }

    /**
     * Returns the stored list, not a copy; adding to the result adds to this project's corners.
     */
    public ArrayList<PlateCorners> getPlateCorners() {
        return plateCorners;
    }

    /**
     * Stores the caller's list by reference, so it and this object share later edits.
     */
    public void setPlateCorners(ArrayList<PlateCorners> plateCorners) {
        this.plateCorners = plateCorners;
    }

    public ArrayList<AnchorPositions> getAnchorPositions() {
        return anchorPositions;
    }

    public void setAnchorPositions(ArrayList<AnchorPositions> anchorPositions) {
        this.anchorPositions = anchorPositions;
    }

    public ProfileLayout getProfileLayout() {
        return profileLayout;
    }

    public void setProfileLayout(ProfileLayout profileLayout) {
        this.profileLayout = profileLayout;
    }

    public String getRadius() {
        return radius;
    }

    public void setRadius(String radius) {
        this.radius = radius;
    }

    public boolean isStandardCase() {
        return standardCase;
    }

    public void setStandardCase(boolean standardCase) {
        this.standardCase = standardCase;
    }

    /**
     * Accessor names keep the field's is prefix, giving isIsConcreteCracked.
     */
    public boolean isIsConcreteCracked() {
        return isConcreteCracked;
    }

    public void setIsConcreteCracked(boolean isConcreteCracked) {
        this.isConcreteCracked = isConcreteCracked;
    }


    /**
     * PO_Active and the two option flags are independent; setting an option does not turn
     * PO_Active on, and switching it off leaves the options as they were.
     */
    public boolean PO_Active;
    public boolean PO_Option1;
    public boolean PO_Option2;



    /**
     * Accessor names differ from the field names: isPoActive, isPoOpt1Active and isPoOpt2Active
     * read PO_Active, PO_Option1 and PO_Option2.
     */
    public boolean isPoActive() {
        return PO_Active;
    }

    public void setPoActive(boolean active) {
        PO_Active = active;
    }

    public boolean isPoOpt1Active() {
        return PO_Option1;
    }

    public void setPoOpt1Active(boolean opt1) {
        PO_Option1 = opt1;
    }

    public boolean isPoOpt2Active() {
        return PO_Option2;
    }

    public void setPoOpt2Active(boolean opt2) {
        PO_Option2 = opt2;
    }
}
