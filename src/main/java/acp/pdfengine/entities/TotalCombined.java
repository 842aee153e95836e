/*
 * Holds the results of a combined check as plain mutable state: scalar Double and Integer values,
 * a group of ArrayList fields, one BetasOnSingleAnchors object and two boolean flags. Every field
 * is public and also has a getter and setter, so callers may read or write it either way and both
 * reach the same storage. Nothing here is computed, validated or initialised. The object is only
 * as complete as the code that fills it, and no order of calls is enforced.
 */
package acp.pdfengine.entities;

import railing.pdfengine.entities.acp_pdf.BetasOnSingleAnchors;

import java.util.ArrayList;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every reference
 * field null and both booleans false.
 */
public class TotalCombined {

	/**
	 * Boxed Double rather than double, so an unset value reads as null instead of 0.0, and
	 * unboxing it in arithmetic throws NullPointerException.
	 */
	public Double betaTensionSteelMaxPDF;
	public Double betaShearSteelMaxPDF;
	public Double betaCombinedSteelPDF;
	public Double betaTensionMaxPDF;
	public Double betaShearMaxPDF;
	public Double betaCombinedMaxPDF;
	/**
	 * The Integer fields behave the same way: they are null until set, and a null unboxed to int
	 * throws.
	 */
	public Integer winningAnchorPDF;
	public Integer combinedUsedFormula;
	/**
	 * Starts with a capital letter, unlike its neighbours; its setter relies on that difference to
	 * assign without a this. prefix.
	 */
	public ArrayList<Integer> AllCombinedUsedFormula;
	public BetasOnSingleAnchors betasOnSingleAnchors;

	/**
	 * The list fields are never created here, so they stay null until a setter or a direct
	 * assignment supplies one; calling add or size on a fresh instance throws
	 * NullPointerException.
	 */
	public ArrayList<Double> betaTensionSteelMax;
	public ArrayList<Double> betaShearSteelMax;
	public ArrayList<Double> betaCombinedSteel;
	public ArrayList<Double> betaTensionMax;
	public ArrayList<Double> betaShearMax;
	public ArrayList<Double> betaCombined;

	/**
	 * Declared apart from the six lists above but handled the same way: a plain reference with a
	 * getter and setter.
	 */
	public ArrayList<Double> betaCombinedMax;

	public Integer winningTensionSteel;
	public Integer winningTensionPullout;
	public Integer winningTensionCombined;
	public Integer winningTensionConcrete;
	public Integer winningTensionSplitting;

	public Integer winningShearSteel;
	public Integer winningShearfla;
	public Integer winningShearpryout;
	public Integer winningShearEdgeCase;
	public Integer winningShearEdgeFailure;
	/**
	 * The highest pair sits beside the winningShearEdge pair with the same Integer type and
	 * accessors; nothing in this class ties the two pairs together.
	 */
	public Integer highestShearEdgeCase;
	public Integer highestShearEdgeFailure;

	public Integer winningCombinedSteel;

	public Integer winningConcretePryout;
	public Integer winningCombinedPryout;

	/**
	 * Primitive booleans default to false rather than null, so an unset flag cannot be told apart
	 * from one set to false.
	 */
	public boolean firstIcon;
	public boolean secondIcon;
	/**
	 * Declared after the icon flags but is a scalar Double like the fields at the top, with the
	 * same null default.
	 */
	public Double betaCombinedPDF;

	/**
	 * Accessors mirror the public fields one to one and add no checks, so calling a setter and
	 * assigning the field directly are interchangeable.
	 */
	public Integer getWinningShearEdgeCase() {
		return winningShearEdgeCase;
	}
	public void setWinningShearEdgeCase(Integer winningShearEdgeCase) {
		this.winningShearEdgeCase = winningShearEdgeCase;
	}
	public Integer getWinningShearEdgeFailure() {
		return winningShearEdgeFailure;
	}

	public void setWinningShearEdgeFailure(Integer winningShearEdgeFailure) {
		this.winningShearEdgeFailure = winningShearEdgeFailure;
	}

	public Integer getHighestShearEdgeCase() {
		return highestShearEdgeCase;
	}

	public void setHighestShearEdgeCase(Integer highestShearEdgeCase) {
		this.highestShearEdgeCase = highestShearEdgeCase;
	}

	public Integer getHighestShearEdgeFailure() {
		return highestShearEdgeFailure;
	}

	public void setHighestShearEdgeFailure(Integer highestShearEdgeFailure) {
		this.highestShearEdgeFailure = highestShearEdgeFailure;
	}

	public Double getBetaCombinedPDF() {
		return betaCombinedPDF;
	}
	public void setBetaCombinedPDF(Double betaCombinedPDF) {
		this.betaCombinedPDF = betaCombinedPDF;
	}
	/**
	 * Boolean getters use the is prefix, which JavaBeans-style tools expect for primitive boolean
	 * properties.
	 */
	public boolean isFirstIcon() {
		return firstIcon;
	}

	public void setFirstIcon(boolean firstIcon) {
		this.firstIcon = firstIcon;
	}

	public boolean isSecondIcon() {
		return secondIcon;
	}
	public void setSecondIcon(boolean secondIcon) {
		this.secondIcon = secondIcon;
	}
	public Integer getWinningConcretePryout() {
		return winningConcretePryout;
	}

	public void setWinningConcretePryout(Integer winningConcretePryout) {
		this.winningConcretePryout = winningConcretePryout;
	}

	public Integer getWinningCombinedPryout() {
		return winningCombinedPryout;
	}
	public void setWinningCombinedPryout(Integer winningCombinedPryout) {
		this.winningCombinedPryout = winningCombinedPryout;
	}
	public Double getBetaCombinedSteelPDF() {
		return betaCombinedSteelPDF;
	}
	public void setBetaCombinedSteelPDF(Double betaCombinedSteelPDF) {
		this.betaCombinedSteelPDF = betaCombinedSteelPDF;
	}

	public Double getBetaCombinedMaxPDF() {
		return betaCombinedMaxPDF;
	}
	public void setBetaCombinedMaxPDF(Double betaCombinedMaxPDF) {
		this.betaCombinedMaxPDF = betaCombinedMaxPDF;
	}

	public Integer getWinningAnchorPDF() {
		return winningAnchorPDF;
	}
	public void setWinningAnchorPDF(Integer winningAnchorPDF) {
		this.winningAnchorPDF = winningAnchorPDF;
	}
	public Double getBetaTensionSteelMaxPDF() {
		return betaTensionSteelMaxPDF;
	}

	public void setBetaTensionSteelMaxPDF(Double betaTensionSteelMaxPDF) {
		this.betaTensionSteelMaxPDF = betaTensionSteelMaxPDF;
	}
	public Double getBetaShearSteelMaxPDF() {
		return betaShearSteelMaxPDF;
	}

	public void setBetaShearSteelMaxPDF(Double betaShearSteelMaxPDF) {
		this.betaShearSteelMaxPDF = betaShearSteelMaxPDF;
	}
	public Double getBetaTensionMaxPDF() {
		return betaTensionMaxPDF;
	}
	public void setBetaTensionMaxPDF(Double betaTensionMaxPDF) {
		this.betaTensionMaxPDF = betaTensionMaxPDF;
	}
	public Double getBetaShearMaxPDF() {
		return betaShearMaxPDF;
	}
	public void setBetaShearMaxPDF(Double betaShearMaxPDF) {
		this.betaShearMaxPDF = betaShearMaxPDF;
	}
	public Integer getCombinedUsedFormula() {
		return combinedUsedFormula;
	}
	
	public void setCombinedUsedFormula(Integer combinedUsedFormula) {
		this.combinedUsedFormula = combinedUsedFormula;
	}
	public ArrayList<Integer> getAllCombinedUsedFormula() {
		return AllCombinedUsedFormula;
	}
	/**
	 * The parameter differs from the field only in the case of its first letter, so the bare name
	 * on the left resolves to the field; renaming either to match would turn this into the
	 * parameter assigning itself.
	 */
	public void setAllCombinedUsedFormula(ArrayList<Integer> allCombinedUsedFormula) {
		AllCombinedUsedFormula = allCombinedUsedFormula;
	}
	public BetasOnSingleAnchors getBetasOnSingleAnchors() {
		return betasOnSingleAnchors;
	}
	public void setBetasOnSingleAnchors(BetasOnSingleAnchors betasOnSingleAnchors) {
		this.betasOnSingleAnchors = betasOnSingleAnchors;
	}
	/**
	 * Returns the stored list itself, not a copy, so elements added or removed through the result
	 * change this object's state.
	 */
	public ArrayList<Double> getBetaTensionSteelMax() {
		return betaTensionSteelMax;
	}
	/**
	 * Keeps the caller's list reference as is; later changes the caller makes to that list show up
	 * here too, and passing null clears the field.
	 */
	public void setBetaTensionSteelMax(ArrayList<Double> betaTensionSteelMax) {
		this.betaTensionSteelMax = betaTensionSteelMax;
	}
	public ArrayList<Double> getBetaShearSteelMax() {
		return betaShearSteelMax;
	}
	public void setBetaShearSteelMax(ArrayList<Double> betaShearSteelMax) {
		this.betaShearSteelMax = betaShearSteelMax;
	}
	public ArrayList<Double> getBetaCombinedSteel() {
		return betaCombinedSteel;
	}
	public void setBetaCombinedSteel(ArrayList<Double> betaCombinedSteel) {
		this.betaCombinedSteel = betaCombinedSteel;
	}
	public ArrayList<Double> getBetaTensionMax() {
		return betaTensionMax;
	}
	public void setBetaTensionMax(ArrayList<Double> betaTensionMax) {
		this.betaTensionMax = betaTensionMax;
	}

	public ArrayList<Double> getBetaShearMax() {
		return betaShearMax;
	}
	public void setBetaShearMax(ArrayList<Double> betaShearMax) {
		this.betaShearMax = betaShearMax;
	}
	public ArrayList<Double> getBetaCombined() {
		return betaCombined;
	}
	public void setBetaCombined(ArrayList<Double> betaCombined) {
		this.betaCombined = betaCombined;
	}
	public ArrayList<Double> getBetaCombinedMax() {
		return betaCombinedMax;
	}
	public void setBetaCombinedMax(ArrayList<Double> betaCombinedMax) {
		this.betaCombinedMax = betaCombinedMax;
	}
	/**
	 * Returns the boxed value, which may be null; assigning it to an int unboxes it and throws
	 * NullPointerException when it was never set.
	 */
	public Integer getWinningTensionSteel() {
		return winningTensionSteel;
	}

	public void setWinningTensionSteel(Integer winningTensionSteel) {
		this.winningTensionSteel = winningTensionSteel;
	}

	public Integer getWinningTensionPullout() {
		return winningTensionPullout;
	}
	public void setWinningTensionPullout(Integer winningTensionPullout) {
		this.winningTensionPullout = winningTensionPullout;
	}

	public Integer getWinningTensionCombined() {
		return winningTensionCombined;
	}

	public void setWinningTensionCombined(Integer winningTensionCombined) {
		this.winningTensionCombined = winningTensionCombined;
	}

	public Integer getWinningTensionConcrete() {
		return winningTensionConcrete;
	}

	public void setWinningTensionConcrete(Integer winningTensionConcrete) {
		this.winningTensionConcrete = winningTensionConcrete;
	}

	public Integer getWinningTensionSplitting() {
		return winningTensionSplitting;
	}

	public void setWinningTensionSplitting(Integer winningTensionSplitting) {
		this.winningTensionSplitting = winningTensionSplitting;
	}

	public Integer getWinningShearSteel() {
		return winningShearSteel;
	}

	public void setWinningShearSteel(Integer winningShearSteel) {
		this.winningShearSteel = winningShearSteel;
	}

	public Integer getWinningShearfla() {
		return winningShearfla;
	}

	public void setWinningShearfla(Integer winningShearfla) {
		this.winningShearfla = winningShearfla;
	}

	public Integer getWinningShearpryout() {
		return winningShearpryout;
	}

	public void setWinningShearpryout(Integer winningShearpryout) {
		this.winningShearpryout = winningShearpryout;
	}

	public Integer getWinningCombinedSteel() {
		return winningCombinedSteel;
	}

	public void setWinningCombinedSteel(Integer winningCombinedSteel) {
		this.winningCombinedSteel = winningCombinedSteel;
	}
	
}
