/*
 * Collects calculation results for the report. It holds lists of loads and shear values, boxed
 * totals, an Integer index, one detail object per failure check, a list of EdgeCaseList entries
 * and a MethodCVerifications object. Most detail types come from the acp.pdfengine.entities
 * package, while Dev5ConcreteConeFailure, ShearCombinedFailure, EdgeCaseList and
 * MethodCVerifications resolve in this class's own package. Every field is public and has a getter
 * and setter that pass the reference through unchanged. Nothing is set by the constructor.
 */
package railing.pdfengine.entities.acp_pdf;

import acp.pdfengine.entities.ShearConcreteConeFailure;
import acp.pdfengine.entities.ShearLeverSteelFailure;
import acp.pdfengine.entities.ShearPryoutFailure;
import acp.pdfengine.entities.ShearSteelFailure;
import acp.pdfengine.entities.TensionCombinedFailure;
import acp.pdfengine.entities.TensionConcreteConeFailure;
import acp.pdfengine.entities.TensionPulloutFailure;
import acp.pdfengine.entities.TensionSteelFailure;
import acp.pdfengine.entities.TensionsplittingFailure;
import acp.pdfengine.entities.TotalCombined;

import java.util.ArrayList;

/**
 * Because the totals and the index are boxed, a reader can tell null (never written) from zero.
 * Unboxing an unset one, for example double n = data.getNgsdtot(), throws NullPointerException.
 */
public class CalcData {

    /**
     * Lists are stored by reference: the list passed to a setter or returned from a getter is the
     * same object this class holds, so a change on either side shows up on the other.
     */
    public ArrayList<Double> loadOnPoliVertex;

    //key results
    public ArrayList<Double> tensionLoadOnAnchor;
    /**
     * The sus lists are separate fields from their plain counterparts. The class neither keeps
     * them the same length nor derives one from the other.
     */
    public ArrayList<Double> loadOnPoliVertexsus;
    public ArrayList<Double> tensionLoadOnAnchorsus;

    public ArrayList<Double> tensionForceOnAnchor;           //Trekkracht IN ANKER

    /**
     * ShearLoadX and ShearLoadY start with a capital letter and their setters take parameters of
     * the same name, so the this. prefix is what stores them. ShearOnAnchor and ShearAngleOnAnchor
     * follow the same pattern.
     */
    public ArrayList<Double> ShearLoadX;
    public ArrayList<Double> ShearLoadY;
    public ArrayList<Double> ShearOnAnchor;
    public ArrayList<Double> ShearAngleOnAnchor;
    /**
     * These totals are single values, not lists. Nothing here sums the lists into them, so they
     * hold exactly what the filling code wrote.
     */
    public Double vgsdtot;
    public Double ngsdtot;
    public Double ngsdsustot;
    public Double alphasusCalc;

    /**
     * Stored as an Integer with no bounds check, and nothing here ties it to the size of any list.
     * A reader that uses it as a list index must check both for null and for range.
     */
    public Integer winningAnchorIndex;

    //Detailed data
    public TensionConcreteConeFailure tensionConcreteConeFailure;           //concrete cone tensionfailure
    /**
     * Held alongside tensionConcreteConeFailure as a separate object; setting one leaves the other
     * untouched, and either stays null if it is never set.
     */
    public Dev5ConcreteConeFailure dev5ConcreteConeFailure;                 //concrete cone 5 times dev failure
    public TensionsplittingFailure tensionsplittingFailure;                               //Splitting failure
    public TensionCombinedFailure tensionCombinedFailure;
    public TensionSteelFailure tensionSteelFailure;
    public TensionPulloutFailure tensionPulloutFailure;
    public ShearConcreteConeFailure shearConcreteConeFailure;
    public ShearCombinedFailure shearCombinedFailure;
    public ShearPryoutFailure shearPryoutFailure;
    /**
     * Unlike the other detail entries this is a list. setEdgeCaseList keeps the given list itself,
     * so passing null replaces any earlier list with null.
     */
    public ArrayList<EdgeCaseList>  edgeCaseList;
    public ShearSteelFailure shearSteelFailure;
    public ShearLeverSteelFailure shearLeverSteelFailure;
    public TotalCombined totalCombined;
    public MethodCVerifications methodCVerifications;

    /**
     * Declared after the detail objects, yet its accessors sit with those of methodCVerifications
     * and edgeCaseList, ahead of the block marked Getter and Setters.
     */
    public Double ngsd2tot;

    public CalcData() {
    }

    public MethodCVerifications getMethodCVerifications() {
        return methodCVerifications;
    }

    public void setMethodCVerifications(MethodCVerifications methodCVerifications) {
        this.methodCVerifications = methodCVerifications;
    }
    
    public ArrayList<EdgeCaseList> getEdgeCaseList() {
        return edgeCaseList;
    }

    public void setEdgeCaseList(ArrayList<EdgeCaseList>  edgeCaseList) {
        this.edgeCaseList = edgeCaseList;
    }
    
    public Double getNgsd2tot() {
        return ngsd2tot;
    }

    public void setNgsd2tot(Double ngsd2tot) {
        this.ngsd2tot = ngsd2tot;
    }
    
    //Getter and Setters

    public ArrayList<Double> getLoadOnPoliVertex() {
        return loadOnPoliVertex;
    }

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

    public void setShearLoadX(ArrayList<Double> ShearLoadX) {
        this.ShearLoadX = ShearLoadX;
    }

    public ArrayList<Double> getShearLoadY() {
        return ShearLoadY;
    }

    public void setShearLoadY(ArrayList<Double> ShearLoadY) {
        this.ShearLoadY = ShearLoadY;
    }

    public ArrayList<Double> getShearOnAnchor() {
        return ShearOnAnchor;
    }

    public void setShearOnAnchor(ArrayList<Double> ShearOnAnchor) {
        this.ShearOnAnchor = ShearOnAnchor;
    }

    public ArrayList<Double> getShearAngleOnAnchor() {
        return ShearAngleOnAnchor;
    }

    public void setShearAngleOnAnchor(ArrayList<Double> ShearAngleOnAnchor) {
        this.ShearAngleOnAnchor = ShearAngleOnAnchor;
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

    /**
     * Returns the ShearCombinedFailure type from this package, which is distinct from the imported
     * shear detail types stored beside it.
     */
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

    /**
     * totalCombined is one object rather than a list and, like the other details, stays null until
     * setTotalCombined or a direct assignment supplies it.
     */
    public TotalCombined getTotalCombined() {
        return totalCombined;
    }

    public void setTotalCombined(TotalCombined totalCombined) {
        this.totalCombined = totalCombined;
    }


}
