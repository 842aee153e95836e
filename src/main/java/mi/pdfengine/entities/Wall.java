/*
 * Groups the parts that describe one wall into one mutable holder: geometry, joints, unit layout,
 * plastering, edges, temperature and a masonry use condition. Nothing is computed here. Each
 * accessor reads or writes one field. No constructor sets a field, so every reference starts null
 * until a setter or a direct assignment fills it.
 */
package mi.pdfengine.entities;

public class Wall {

    public WallGeometry wallGeometry;
    public Joints joints;
    public WallLayout wallLayout;
    public PlasteringLayer plasteringLayer;
    public WallEdges edges;
    public Temperature temperature;
    /**
     * The use condition has no getter, so callers test it through the three predicates below. All
     * three return false while it is null or holds a constant other than the one each checks.
     */
    public MasonryUseCondition mascond;

    public WallGeometry getWallGeometry() {
        return wallGeometry;
    }

    public void setWallGeometry(WallGeometry wallGeometry) {
        this.wallGeometry = wallGeometry;
    }

    public Joints getJoints() {
        return joints;
    }

    public void setJoints(Joints joints) {
        this.joints = joints;
    }

    public WallLayout getWallLayout() {
        return wallLayout;
    }

    public void setWallLayout(WallLayout wallLayout) {
        this.wallLayout = wallLayout;
    }

    public PlasteringLayer getPlasteringLayer() {
        return plasteringLayer;
    }

    public void setPlasteringLayer(PlasteringLayer plasteringLayer) {
        this.plasteringLayer = plasteringLayer;
    }

    public WallEdges getEdges() {
        return edges;
    }

    public void setEdges(WallEdges edges) {
        this.edges = edges;
    }

    public Temperature getTemperature() {
        return temperature;
    }

    public void setTemperature(Temperature temperature) {
        this.temperature = temperature;
    }

    /**
     * Enum constants are singletons, so the == comparison is an exact equality test and cannot
     * throw on a null field.
     */
    public boolean isMascondDryDry() {
        return mascond == MasonryUseCondition.DRY_DRY;
    }

    public boolean isMascondWetDry() {
        return mascond == MasonryUseCondition.WET_DRY;
    }

    public boolean isMascondWetWet() {
        return mascond == MasonryUseCondition.WET_WET;
    }

    public void setMascond(MasonryUseCondition mascond) {
        this.mascond = mascond;
    }
}
