package muc.pdfengine.entities;

/**
 * The fire design: whether it applies, its duration and exposure.
 */
public class Fire {
    public boolean fireDesign;
    public String duration;
    public boolean moreThanOneSide;

    public boolean isFireDesign() {
        return fireDesign;
    }

    public String getDuration() {
        return duration;
    }

    public boolean isMoreThanOneSide() {
        return moreThanOneSide;
    }
}
