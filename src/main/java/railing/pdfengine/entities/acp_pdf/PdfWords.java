/*
 * Holds the fixed labels of the acp report as public strings, with one getter each. No label is
 * computed or given a default here, so a label left out of the input reads as null.
 */
package railing.pdfengine.entities.acp_pdf;

/**
 * The report's words, in the user's language.
 */
public class PdfWords {
    public String title;
    public String project;
    /**
     * The snake_case field names carry straight into the getter names, such as getReference_code,
     * so any code that looks these accessors up by name must use that exact spelling.
     */
    public String reference_code;
    public String design_office;
    public String person_in_charge;
    public String construction_office;
    public String remarks;
    public String anchor_data_title;
    public String base_material_title;
    public String design_load_title;
    public String results_title;
    public String tension;
    public String shear;

    public String getTitle() {
        return title;
    }

    public String getProject() {
        return project;
    }

    public String getReference_code() {
        return reference_code;
    }

    public String getDesign_office() {
        return design_office;
    }

    public String getPerson_in_charge() {
        return person_in_charge;
    }

    public String getConstruction_office() {
        return construction_office;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getAnchor_data_title() {
        return anchor_data_title;
    }

    public String getBase_material_title() {
        return base_material_title;
    }

    public String getDesign_load_title() {
        return design_load_title;
    }

    public String getResults_title() {
        return results_title;
    }

    public String getTension() {
        return tension;
    }

    public String getShear() {
        return shear;
    }
}
