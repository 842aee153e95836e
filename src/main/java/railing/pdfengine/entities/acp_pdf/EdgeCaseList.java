/*
 * Describes one edge case: an edge label, two anchor ids, a row of anchor ids, five lists of
 * Double values and a list of ShearFailBodyList entries. Every accessor stores or returns
 * references directly, so each list is shared with whoever set or read it.
 */
package railing.pdfengine.entities.acp_pdf;

import java.util.ArrayList;

public class EdgeCaseList {

    /**
     * Any String is accepted as given, including null.
     */
    public String closeEdge;
    /**
     * Boxed Integer, so both ids are null until set, and unboxing one before then throws
     * NullPointerException.
     */
    public Integer firstAnchorId;
    public Integer secondAnchorId;
    public ArrayList<Integer> anchorsRow;
    /**
     * These capitalised field names differ from the setter parameters only in case, so the
     * unqualified assignments in the setters reach these fields. Nothing in this class ties the
     * lengths of these lists to each other or to anchorsRow.
     */
    public ArrayList<Double> Vparall;
    public ArrayList<Double> Vperp;
    public ArrayList<Double> Vtot;
    public ArrayList<Double> Qx;
    public ArrayList<Double> Qy;
    public ArrayList<ShearFailBodyList> shearFailBodyList;

    public ArrayList<Double> getQx() {
        return Qx;
    }

    public void setQx(ArrayList<Double> qx) {
        Qx = qx;
    }

    public ArrayList<Double> getQy() {
        return Qy;
    }

    public void setQy(ArrayList<Double> qy) {
        Qy = qy;
    }

    public ArrayList<Double> getVtot() {
        return Vtot;
    }

    public void setVtot(ArrayList<Double> vtot) {
        Vtot = vtot;
    }

    public ArrayList<ShearFailBodyList> getShearFailBodyList() {
        return shearFailBodyList;
    }

    public void setShearFailBodyList(ArrayList<ShearFailBodyList> shearFailBodyList) {
        this.shearFailBodyList = shearFailBodyList;
    }

    public String getCloseEdge() {
        return closeEdge;
    }

    public void setCloseEdge(String closeEdge) {
        this.closeEdge = closeEdge;
    }

    public Integer getFirstAnchorId() {
        return firstAnchorId;
    }

    public void setFirstAnchorId(Integer firstAnchorId) {
        this.firstAnchorId = firstAnchorId;
    }

    public Integer getSecondAnchorId() {
        return secondAnchorId;
    }

    public void setSecondAnchorId(Integer secondAnchorId) {
        this.secondAnchorId = secondAnchorId;
    }

    public ArrayList<Integer> getAnchorsRow() {
        return anchorsRow;
    }

    public void setAnchorsRow(ArrayList<Integer> anchorsRow) {
        this.anchorsRow = anchorsRow;
    }

    public ArrayList<Double> getVparall() {
        return Vparall;
    }

    public void setVparall(ArrayList<Double> vparall) {
        Vparall = vparall;
    }

    public ArrayList<Double> getVperp() {
        return Vperp;
    }

    public void setVperp(ArrayList<Double> vperp) {
        Vperp = vperp;
    }
}
