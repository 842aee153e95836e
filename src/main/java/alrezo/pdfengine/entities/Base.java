/*
 * Groups the report header strings with the base material and load objects. All eight fields are
 * public, and each has a getter that returns the field as it is.
 */
package alrezo.pdfengine.entities;

/**
 * The project header, the base material and the loads.
 */
public class Base {
    public String projectName;
    public String referenceCode;
    public String designOffice;
    public String personInCharge;
    public String constructionOffice;
    public String note;
    /**
     * BaseMaterial and Loads are not imported, so they resolve to types in this same package.
     */
    public BaseMaterial material;
    public Loads loads;

    public String getProjectName() {
        return projectName;
    }

    public String getReferenceCode() {
        return referenceCode;
    }

    public String getDesignOffice() {
        return designOffice;
    }

    public String getPersonInCharge() {
        return personInCharge;
    }

    public String getConstructionOffice() {
        return constructionOffice;
    }

    public String getNote() {
        return note;
    }

    public BaseMaterial getMaterial() {
        return material;
    }

    public Loads getLoads() {
        return loads;
    }
}
