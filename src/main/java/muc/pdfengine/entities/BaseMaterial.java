/*
 * Combines two blocks of settings, marked by its comments as a support part and a material part,
 * into one holder. The support part has a concrete flag, category and joint strings, a joint
 * visibility flag and two temperature values. The material part has ID, name, concrete class,
 * class ID, thickness and bulk strength. Every field has a getter and setter, and nothing is
 * derived or validated.
 */
package muc.pdfengine.entities;

public class BaseMaterial {

    // Begin - SUPPORT PART
    public boolean isConcrete;
    public String category;
    public String joints_type;
    public boolean jointsVisibility;

    /**
     * The getter is named isIsConcrete because the field itself starts with "is". A caller looking
     * for isConcrete() will not find it.
     */
    public boolean isIsConcrete() {
        return isConcrete;
    }

    public void setIsConcrete(boolean isConcrete) {
        this.isConcrete = isConcrete;
    }

    public double getLongTermTemp() {
        return longTermTemp;
    }

    public void setLongTermTemp(double longTermTemp) {
        this.longTermTemp = longTermTemp;
    }

    public double getShortTermTemp() {
        return shortTermTemp;
    }

    public void setShortTermTemp(double shortTermTemp) {
        this.shortTermTemp = shortTermTemp;
    }

    /**
     * These temperature fields are declared after their accessors. Java allows that, as field
     * order does not affect methods that use them.
     */
    public double longTermTemp;
    public double shortTermTemp;

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getJoints_type() {
        return joints_type;
    }

    public void setJoints_type(String joints_type) {
        this.joints_type = joints_type;
    }

    public boolean isJointsVisibility() {
        return jointsVisibility;
    }

    public void setJointsVisibility(boolean jointsVisibility) {
        this.jointsVisibility = jointsVisibility;
    }

    // End - SUPPORT PART

    // Start - MATERIAL PART
    public int ID;
    public String name;
    /**
     * The concrete class string and the integer classID below are independent. Nothing keeps them
     * describing the same class.
     */
    public String concreteClass;
    public int classID;
    /**
     * Doubles here start 0.0 and strings start null, so a material never filled reads as zero
     * thickness and strength.
     */
    public double thickness;
    public double bulkStrength;

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public int getClassID() {
        return classID;
    }

    public void setClassID(int classID) {
        this.classID = classID;
    }

    public double getThickness() {
        return thickness;
    }

    public void setThickness(double thickness) {
        this.thickness = thickness;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getConcreteClass() {
        return concreteClass;
    }

    public void setConcreteClass(String concreteClass) {
        this.concreteClass = concreteClass;
    }

    public double getBulkStrength() {
        return bulkStrength;
    }

    public void setBulkStrength(double bulkStrength) {
        this.bulkStrength = bulkStrength;
    }
    // End - MATERIAL PART
}
