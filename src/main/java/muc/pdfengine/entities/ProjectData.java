/*
 * Aggregates the parts of one project as public references with getter and setter pairs: base
 * material, design data, support, safety factors, project note and fire settings. No part is
 * created here, so each stays null until set. Anything reading through a getter must handle a
 * missing part.
 */
package muc.pdfengine.entities;

public class ProjectData {

    /**
     * The references are public, so code can replace a part directly without going through its
     * setter.
     */
    public BaseMaterial material;
    public DesignData design;
    public Support support;
    public SafetyFactors safetyFactors;
    public PdfProjectNote projectNote;
    public Fire fire;

    public BaseMaterial getMaterial() {
        return material;
    }

    /**
     * The setter stores the reference it is given, not a copy. Later changes to that material
     * object show through this project, and the same holds for every other part.
     */
    public void setMaterial(BaseMaterial material) {
        this.material = material;
    }

    public DesignData getDesign() {
        return design;
    }

    public void setDesign(DesignData design) {
        this.design = design;
    }

    public Support getSupport() {
        return support;
    }

    public void setSupport(Support support) {
        this.support = support;
    }

    public SafetyFactors getSafetyFactors() {
        return safetyFactors;
    }

    public void setSafetyFactors(SafetyFactors safetyFactors) {
        this.safetyFactors = safetyFactors;
    }

    public PdfProjectNote getProjectNote() {
        return projectNote;
    }

    public void setProjectNote(PdfProjectNote projectNote) {
        this.projectNote = projectNote;
    }

    public Fire getFire() {
        return fire;
    }

    public void setFire(Fire fire) {
        this.fire = fire;
    }
}
