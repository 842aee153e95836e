/*
 * Carries calculation results for the report: per-anchor value lists, totals, a winning anchor
 * index, one object per failure check and method C verifications. Four of these types come from
 * the railing module's acp_pdf package, and the rest resolve from this package, so changes to
 * those railing classes reach this class. Every field is public, with a getter and setter that
 * store or return the reference as is, with no copying or checks.
 */
package acp.pdfengine.entities;

import railing.pdfengine.entities.acp_pdf.Dev5ConcreteConeFailure;
import railing.pdfengine.entities.acp_pdf.EdgeCaseList;
import railing.pdfengine.entities.acp_pdf.MethodCVerifications;
import railing.pdfengine.entities.acp_pdf.ShearCombinedFailure;

import java.util.ArrayList;

public class CalcData {

    /**
     * The lists hold boxed Double values, so both the lists and their elements may be null.
     * Getters return the same list object, so edits made through a returned list show up here.
     */
    public ArrayList<Double> loadOnPoliVertex;
    public ArrayList<Double> tensionLoadOnAnchor;
    public ArrayList<Double> loadOnPoliVertexsus;
    public ArrayList<Double> tensionLoadOnAnchorsus;
    public ArrayList<Double> tensionForceOnAnchor;
    /**
     * These three fields start with a capital letter. Their setters assign without this because
     * the parameter names differ only in case.
     */
    public ArrayList<Double> ShearLoadX;
    public ArrayList<Double> ShearLoadY;
    public ArrayList<Double> ShearOnAnchor;
    public ArrayList<Double> ShearAngleOnAnchor;
    /**
     * The totals use Double rather than double, so an unset value stays null, and unboxing it into
     * a double throws NullPointerException.
     */
    public Double vgsdtot;
    public Double ngsdtot;
    public Double ngsdsustot;
    public Double alphasusCalc;
    /**
     * This Integer can be null, and unboxing a null into an int throws NullPointerException.
     */
    public Integer winningAnchorIndex;

    /**
     * One result object per failure check; each stays null until it is set.
     */
    public TensionConcreteConeFailure tensionConcreteConeFailure;
    /**
     * Dev5ConcreteConeFailure comes from the railing module's package, as does
     * ShearCombinedFailure below, unlike the failure types around them.
     */
    public Dev5ConcreteConeFailure dev5ConcreteConeFailure;
    public TensionsplittingFailure tensionsplittingFailure;
    public TensionCombinedFailure tensionCombinedFailure;
    public TensionSteelFailure tensionSteelFailure;
    public TensionPulloutFailure tensionPulloutFailure;
    public ShearConcreteConeFailure shearConcreteConeFailure;
    public ShearCombinedFailure shearCombinedFailure;
    public ShearPryoutFailure shearPryoutFailure;
    /**
     * The list holds the railing package's EdgeCaseList type. Its accessors sit near the top of
     * the method list.
     */
    public ArrayList<EdgeCaseList> edgeCaseList;
    public ShearSteelFailure shearSteelFailure;
    public ShearLeverSteelFailure shearLeverSteelFailure;
    public TotalCombined totalCombined;

    /**
     * Declared after totalCombined, but its accessors come first in the class, followed by those
     * of edgeCaseList and ngsd2tot.
     */
    public MethodCVerifications methodCVerifications;
    /**
     * Boxed like the other totals, so it is null when unset.
     */
    public Double ngsd2tot;

    public MethodCVerifications getMethodCVerifications() {
        return methodCVerifications;
    }

    public void setMethodCVerifications(MethodCVerifications methodCVerifications) {
        this.methodCVerifications = methodCVerifications;
    }

    public ArrayList<EdgeCaseList> getEdgeCaseList() {
        return edgeCaseList;
    }

    public void setEdgeCaseList(ArrayList<EdgeCaseList> edgeCaseList) {
        this.edgeCaseList = edgeCaseList;
    }

    public Double getNgsd2tot() {
        return ngsd2tot;
    }

    public void setNgsd2tot(Double ngsd2tot) {
        this.ngsd2tot = ngsd2tot;
    }

    public ArrayList<Double> getLoadOnPoliVertex() {
        return loadOnPoliVertex;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes the caller makes to
     * that list are seen through this object; the same holds for every list setter here.
     */
    public void setLoadOnPoliVertex(ArrayList<Double> loadOnPoliVertex) {
        this.loadOnPoliVertex = loadOnPoliVertex;
    }

    public ArrayList<Double> getTensionLoadOnAnchor() {
        return tensionLoadOnAnchor;
    }

    public void setTensionLoadOnAnchor(ArrayList<Double> tensionLoadOnAnchor) {
        this.tensionLoadOnAnchor = tensionLoadOnAnchor;
    }

    public ArrayList<Double> getTensionForceOnAnchor() {
        return tensionForceOnAnchor;
    }

    public void setTensionForceOnAnchor(ArrayList<Double> tensionForceOnAnchor) {
        this.tensionForceOnAnchor = tensionForceOnAnchor;
    }

    public ArrayList<Double> getLoadOnPoliVertexsus() {
        return loadOnPoliVertexsus;
    }

    public void setLoadOnPoliVertexsus(ArrayList<Double> loadOnPoliVertexsus) {
        this.loadOnPoliVertexsus = loadOnPoliVertexsus;
    }

    public ArrayList<Double> getTensionLoadOnAnchorsus() {
        return tensionLoadOnAnchorsus;
    }

    public void setTensionLoadOnAnchorsus(ArrayList<Double> tensionLoadOnAnchorsus) {
        this.tensionLoadOnAnchorsus = tensionLoadOnAnchorsus;
    }

    public ArrayList<Double> getShearLoadX() {
        return ShearLoadX;
    }

    public void setShearLoadX(ArrayList<Double> shearLoadX) {
        ShearLoadX = shearLoadX;
    }

    public ArrayList<Double> getShearLoadY() {
        return ShearLoadY;
    }

    public void setShearLoadY(ArrayList<Double> shearLoadY) {
        ShearLoadY = shearLoadY;
    }

    public ArrayList<Double> getShearOnAnchor() {
        return ShearOnAnchor;
    }

    public void setShearOnAnchor(ArrayList<Double> shearOnAnchor) {
        ShearOnAnchor = shearOnAnchor;
    }

    public ArrayList<Double> getShearAngleOnAnchor() {
        return ShearAngleOnAnchor;
    }

    public void setShearAngleOnAnchor(ArrayList<Double> shearAngleOnAnchor) {
        ShearAngleOnAnchor = shearAngleOnAnchor;
    }

    public Double getVgsdtot() {
        return vgsdtot;
    }

    public void setVgsdtot(Double vgsdtot) {
        this.vgsdtot = vgsdtot;
    }

    public Double getNgsdtot() {
        return ngsdtot;
    }

    public void setNgsdtot(Double ngsdtot) {
        this.ngsdtot = ngsdtot;
    }

    public Double getNgsdsustot() {
        return ngsdsustot;
    }

    public void setNgsdsustot(Double ngsdsustot) {
        this.ngsdsustot = ngsdsustot;
    }

    public Double getAlphasusCalc() {
        return alphasusCalc;
    }

    public void setAlphasusCalc(Double alphasusCalc) {
        this.alphasusCalc = alphasusCalc;
    }

    public Integer getWinningAnchorIndex() {
        return winningAnchorIndex;
    }

    public void setWinningAnchorIndex(Integer winningAnchorIndex) {
        this.winningAnchorIndex = winningAnchorIndex;
    }

    public TensionConcreteConeFailure getTensionConcreteConeFailure() {
        return tensionConcreteConeFailure;
    }

    public void setTensionConcreteConeFailure(TensionConcreteConeFailure tensionConcreteConeFailure) {
        this.tensionConcreteConeFailure = tensionConcreteConeFailure;
    }

    public Dev5ConcreteConeFailure getDev5ConcreteConeFailure() {
        return dev5ConcreteConeFailure;
    }

    public void setDev5ConcreteConeFailure(Dev5ConcreteConeFailure dev5ConcreteConeFailure) {
        this.dev5ConcreteConeFailure = dev5ConcreteConeFailure;
    }

    public TensionsplittingFailure getTensionsplittingFailure() {
        return tensionsplittingFailure;
    }

    public void setTensionsplittingFailure(TensionsplittingFailure tensionsplittingFailure) {
        this.tensionsplittingFailure = tensionsplittingFailure;
    }

    public TensionCombinedFailure getTensionCombinedFailure() {
        return tensionCombinedFailure;
    }

    public void setTensionCombinedFailure(TensionCombinedFailure tensionCombinedFailure) {
        this.tensionCombinedFailure = tensionCombinedFailure;
    }

    public TensionSteelFailure getTensionSteelFailure() {
        return tensionSteelFailure;
    }

    public void setTensionSteelFailure(TensionSteelFailure tensionSteelFailure) {
        this.tensionSteelFailure = tensionSteelFailure;
    }

    public TensionPulloutFailure getTensionPulloutFailure() {
        return tensionPulloutFailure;
    }

    public void setTensionPulloutFailure(TensionPulloutFailure tensionPulloutFailure) {
        this.tensionPulloutFailure = tensionPulloutFailure;
    }

    public ShearConcreteConeFailure getShearConcreteConeFailure() {
        return shearConcreteConeFailure;
    }

    public void setShearConcreteConeFailure(ShearConcreteConeFailure shearConcreteConeFailure) {
        this.shearConcreteConeFailure = shearConcreteConeFailure;
    }

    public ShearCombinedFailure getShearCombinedFailure() {
        return shearCombinedFailure;
    }

    public void setShearCombinedFailure(ShearCombinedFailure shearCombinedFailure) {
        this.shearCombinedFailure = shearCombinedFailure;
    }

    public ShearPryoutFailure getShearPryoutFailure() {
        return shearPryoutFailure;
    }

    public void setShearPryoutFailure(ShearPryoutFailure shearPryoutFailure) {
        this.shearPryoutFailure = shearPryoutFailure;
    }

    public ShearSteelFailure getShearSteelFailure() {
        return shearSteelFailure;
    }

    public void setShearSteelFailure(ShearSteelFailure shearSteelFailure) {
        this.shearSteelFailure = shearSteelFailure;
    }

    public ShearLeverSteelFailure getShearLeverSteelFailure() {
        return shearLeverSteelFailure;
    }

    public void setShearLeverSteelFailure(ShearLeverSteelFailure shearLeverSteelFailure) {
        this.shearLeverSteelFailure = shearLeverSteelFailure;
    }


    public TotalCombined getTotalCombined() {
        return totalCombined;
    }

    public void setTotalCombined(TotalCombined totalCombined) {
        this.totalCombined = totalCombined;
    }
}
