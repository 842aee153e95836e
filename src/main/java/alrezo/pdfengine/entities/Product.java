/*
 * Describes the chosen anchor as public fields with plain getters. The text fields stay null until
 * set, while the five dimension fields are primitive doubles that read 0.0 if the input leaves
 * them out.
 */
package alrezo.pdfengine.entities;

/**
 * The selected anchor.
 */
public class Product {
    public String nameSize;
    public String articleCode;
    public String assessment;
    public String anchorType;
    public String description;
    /**
     * A 0.0 here may be a real zero or a missing value, and this type cannot tell the two apart.
     */
    public double d0;
    public double h1;
    public double hef;
    public double lsleeve;
    public double lpin;
    public String drillMode;

    public String getNameSize() {
        return nameSize;
    }

    public String getArticleCode() {
        return articleCode;
    }

    public String getAssessment() {
        return assessment;
    }

    public String getAnchorType() {
        return anchorType;
    }

    public String getDescription() {
        return description;
    }

    public double getD0() {
        return d0;
    }

    public double getH1() {
        return h1;
    }

    public double getHef() {
        return hef;
    }

    public double getLsleeve() {
        return lsleeve;
    }

    public double getLpin() {
        return lpin;
    }

    public String getDrillMode() {
        return drillMode;
    }
}
