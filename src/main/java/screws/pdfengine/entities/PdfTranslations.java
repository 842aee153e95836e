/*
 * Holds a large flat set of String values, each in its own public field with a matching getter and
 * setter, and nothing else: no constructor, computation or checks. A caller creates an instance,
 * fills in the values it needs through the setters or by assigning the public fields directly, and
 * later reads them back by the same names. Every field starts as null, so any value never set
 * reads back as null. The methods share only the instance's own fields, and no call order is
 * needed beyond setting a value before reading it.
 */
package screws.pdfengine.entities;

/**
 * Declares no constructor, so Java supplies the public no-argument one and every field begins as
 * null. The class does not override equals, hashCode or toString, so two instances holding
 * identical strings are still unequal under equals.
 */
public class PdfTranslations {
	/**
	 * The fields are public, so code can read or write them directly and bypass the accessors.
	 * Every setter only assigns, so both routes leave the object in the same state. The fields
	 * from here to materialCategory form the first block of declarations, before the blank line
	 * that opens the screw-related block.
	 */
	public String projectName;
	public String referenceCode;
	public String designOffice;
	public String personInCharge;
	public String structure;
	/**
	 * connectionType and connectionTypeValue are two independent strings, and nothing in the class
	 * links them, so setting one leaves the other unchanged and possibly null. The same holds for
	 * the other name/…Value pairs, namely calculationType, connectionCase, material, headType,
	 * threadType, recessType, tipType and surfaceTreatment.
	 */
	public String connectionType; 
	public String connectionTypeValue;
	public String calculationType;
	public String calculationTypeValue;
	public String ropeEffect;
	public String member;
	public String thickness;
	public String width;
	public String angleToGrain;
	public String materialName;
	public String density;
	public String connectionLayout;
	public String numberOfParallelFasteners;
	public String numberOfPerpendicularFasteners;
	public String numberOfFasteners;
	public String spacingParallel;
	public String spacingPerpendicular;
	public String connectionNotes;
	public String fastenerApplicationSide;
	public String connectionCase;
	public String connectionCaseValue;
	/**
	 * theScrewsAreOverlapping holds a String, not a boolean; the class stores whatever text is
	 * assigned and draws no conclusion from it.
	 */
	public String theScrewsAreOverlapping;
	public String materialGroup;
	public String materialCategory;
	
	/**
	 * The block from screwData to effectiveDiameter keeps values named after screw geometry and
	 * mechanical properties. Because they are Strings, any numeric content stays unparsed here and
	 * is never compared or range-checked.
	 */
	public String screwData;
	public String geometricalData;
	public String screwType;
	public String screwDescription;
	public String approval;
	public String washerOption;
	/**
	 * active and notActive are separate fields rather than one flag, so both can be set at once;
	 * the class never chooses between them.
	 */
	public String active;
	public String notActive;
	public String material;
	public String materialValue;
	public String headType;
	public String headTypeValue;
	public String threadType;
	public String threadTypeValue;
	public String recessType;
	public String recessTypeValue;
	public String tipType;
	public String tipTypeValue;
	public String surfaceTreatment;
	public String surfaceTreatmentValue;
	public String productCode;
	/**
	 * diameter, innerThreadDiameter, headDiameter and effectiveDiameter are four unrelated fields;
	 * none is derived from another, and setting one leaves the rest as they were.
	 */
	public String diameter;
	public String innerThreadDiameter;
	public String headDiameter;
	public String length;
	public String threadedLength;
	public String mechanicalData;
	public String characteristicYieldMoment;
	public String characteristicWithdrawal;
	public String woodDensity;
	public String withdrawal;
	public String headPullThrough;
	public String head;
	public String tensileCapacity;
	public String torsionalStrength;
	public String torsionalResistance;
	public String torsional;
	/**
	 * The getter for effectiveDiameter sits among the connection accessors and its setter sits
	 * after setMaterialCategory, but both read and write this same field.
	 */
	public String effectiveDiameter;
	
	/**
	 * The block from loads to axial carries values named after loads, safety factors, edge and
	 * spacing checks and axial capacity, again as plain Strings with no derived values.
	 */
	public String loads;
	public String permanentLoad;
	public String variableLoad;
	public String serviceClass;
	public String loadDuration;
	/**
	 * partialSafetyFactor is separate from partialSafetyFactorsPerm, partialSafetyFactorsVar and
	 * materialSafetyFactor; setting any one of them does not affect the others.
	 */
	public String partialSafetyFactor;
	public String loadDurationValue;
	public String partialSafetyFactorsPerm;
	public String partialSafetyFactorsVar;
	public String materialSafetyFactor;
	public String edgeAndSpacing;
	public String verification;
	public String verified;
	public String unloadedEdge;
	public String loadedEdge;
	public String notes;
	public String minimumEndDistance;
	/**
	 * currentEdgeDisances is reachable through two accessor pairs,
	 * getCurrentEdgeDisances/setCurrentEdgeDisances and
	 * getCurrentEdgeDistances/setCurrentEdgeDistances. Both pairs read and write this one field,
	 * so a value set through either spelling is returned by both getters.
	 */
	public String currentEdgeDisances;
	public String angleNotes;
	public String minimumProjectionsMember2;
	public String endDistance;
	public String edgeDistance;
	public String spacing;
	/**
	 * symbol, actual, criteria and status, along with item below, have their accessors at the top
	 * of the accessor list, ahead of projectName's. Accessor order has no effect on behavior.
	 */
	public String symbol;
	public String actual;
	public String criteria;
	public String status;
	public String angleBetweenForceAndGrain;
	public String angleBetweenForceAndAxis;
	/**
	 * spacingParToGrain, spacingPerpToGrain, spacingParToAxis and spacingPerToAxis are four
	 * independent fields, distinct from spacingParallel, spacingPerpendicular and spacing. Their
	 * accessors spell the suffixes exactly as the fields do: Perp for grain and Per for axis.
	 * Renaming any of them means updating its own getter and setter to match.
	 */
	public String spacingParToGrain;
	public String spacingPerpToGrain;
	/**
	 * These loaded and unloaded end and edge distance fields are separate from loadedEdge,
	 * unloadedEdge, endDistance, edgeDistance and minimumEndDistance declared above, and nothing
	 * copies values between them.
	 */
	public String endDistanceLoaded;
	public String endDistanceUnloaded;
	public String edgeDistanceLoaded;
	public String edgeDistanceUnloaded;
	public String spacingParToAxis;
	public String spacingPerToAxis;
	public String item;
	public String thicknessRatio;
	public String betaRatio;
	public String withdrawalResistance;
	public String headPullThroughParameter;
	public String loadBearingVerification; 
	public String loadBearingVerificationIntro;
	public String axialBearingCapacity;
	public String penetrationLength;
	public String embedmentStrength;
	public String factor;
	public String effectiveNumberFactor;
	public String diameterModificationFactor;
	public String withdrawalCapacity;
	public String pullThroughCapacity;
	public String axialCapacity;
	public String axial;
	
	/**
	 * The last block, from lateralBearingCapacity to userResponsibilityImportantNoticeText, keeps
	 * strings named after lateral capacity, splitting, design values, utilisation and closing
	 * notices. The deeper indentation of its final declarations has no effect on meaning.
	 */
	public String lateralBearingCapacity;
	public String relevantParameters;
	public String differentCases;
	public String lateral;
	public String modificationFactor;
	public String designFactor;
	public String shearResistance;
	public String mode;
	public String ropeEffectContribute;
	public String lateralLoadCapacity; 
	public String withAngleToGrain;
	public String lateralCapacityPerScrewPerShearPlane; 
	public String characteristicLateralLoadCarryingCapacity;
	public String lateralLoadCarryingCapacityOfTheConnection;
	public String splittingCheck; 
	public String splittingCapacity;
	public String designValues; 
	public String lateralDesignCapacity; 
	public String designLoad; 
	/**
	 * utilizationFactor, spelled with z, and the four utilisationFactor… fields, spelled with s,
	 * are five separate fields, each with its own accessors. A caller must use the exact spelling
	 * of the field it wants.
	 */
	public String utilizationFactor; 
	public String consideredAngles; 
	public String johansenFormulas; 
	public String europeanYieldModel; 
	public String connectionSplittingCapacity;
	public String axialBearingCapacityPerScrew;
	public String connectionLateralDesignCapacity;
	public String connectionDesignLoad;
	public String loadCarryingCapacityFactor;
	/**
	 * predrilled and notPredrilled, like active and notActive, are two independent Strings. Their
	 * setters take capitalized parameter names (Predrilled, NotPredrilled) but still assign these
	 * lower-case fields.
	 */
	public String predrilled;
	public String notPredrilled;
	public String minimum; 
	public String connection;
	public String utilisationFactorSplitting;
	public String utilisationFactorLateral; 
	public String utilisationFactorAxial;
	public String utilisationFactorCombined; 
	public String designAxialLoadConnection;
	public String designAxialLoadCapacityOfConnection;
	public String designActionForSplitting;
	public String designResistanceForSplitting; 
	public String designCapacity; 
						/**
						 * axialLoad, lateralLoad, splitting and combined sit beside the matching
						 * utilisationFactor fields but are not linked to them. In the same way,
						 * designLateralLoad is not linked to designLoad or connectionDesignLoad.
						 */
						public String axialLoad;
						public String lateralLoad;
						public String splitting;
						public String combined;
						public String designLateralLoad;
					/**
					 * finalWarningError and finalWarningSuccess are both stored. The class does
					 * not pick one of them based on result, which is a separate String.
					 */
					public String finalWarningError;
					public String finalWarningSuccess;
				public String result;
			/**
			 * importantNotice, importantNoticeText, steelImportantNoticeText and
			 * userResponsibilityImportantNoticeText are four independent texts; setting one does
			 * not fill in the others.
			 */
			public String importantNotice; 
		public String importantNoticeText; 
	public String steelImportantNoticeText;
	public String userResponsibilityImportantNoticeText;
		
	
	
	/**
	 * Every accessor below directly reads or writes one field, with no trimming or null check. A
	 * null or empty argument is stored as given, and a getter returns exactly the last value
	 * assigned, whether through its setter or through the public field.
	 */
	public String getItem() {
		return item;
	}
	public void setItem(String item) {
		this.item = item;
	}
	public String getSymbol() {
		return symbol;
	}
	public void setSymbol(String symbol) {
		this.symbol = symbol;
	}
	public String getActual() {
		return actual;
	}
	public void setActual(String actual) {
		this.actual = actual;
	}
	public String getCriteria() {
		return criteria;
	}
	public void setCriteria(String criteria) {
		this.criteria = criteria;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getAngleBetweenForceAndGrain() {
		return angleBetweenForceAndGrain;
	}
	public void setAngleBetweenForceAndGrain(String angleBetweenForceAndGrain) {
		this.angleBetweenForceAndGrain = angleBetweenForceAndGrain;
	}
	public String getAngleBetweenForceAndAxis() {
		return angleBetweenForceAndAxis;
	}
	public void setAngleBetweenForceAndAxis(String angleBetweenForceAndAxis) {
		this.angleBetweenForceAndAxis = angleBetweenForceAndAxis;
	}
	public String getSpacingParToGrain() {
		return spacingParToGrain;
	}
	public void setSpacingParToGrain(String spacingParToGrain) {
		this.spacingParToGrain = spacingParToGrain;
	}
	public String getSpacingPerpToGrain() {
		return spacingPerpToGrain;
	}
	public void setSpacingPerpToGrain(String spacingPerpToGrain) {
		this.spacingPerpToGrain = spacingPerpToGrain;
	}
	public String getEndDistanceLoaded() {
		return endDistanceLoaded;
	}
	public void setEndDistanceLoaded(String endDistanceLoaded) {
		this.endDistanceLoaded = endDistanceLoaded;
	}
	public String getEndDistanceUnloaded() {
		return endDistanceUnloaded;
	}
	public void setEndDistanceUnloaded(String endDistanceUnloaded) {
		this.endDistanceUnloaded = endDistanceUnloaded;
	}
	public String getEdgeDistanceLoaded() {
		return edgeDistanceLoaded;
	}
	public void setEdgeDistanceLoaded(String edgeDistanceLoaded) {
		this.edgeDistanceLoaded = edgeDistanceLoaded;
	}
	public String getEdgeDistanceUnloaded() {
		return edgeDistanceUnloaded;
	}
	public void setEdgeDistanceUnloaded(String edgeDistanceUnloaded) {
		this.edgeDistanceUnloaded = edgeDistanceUnloaded;
	}
	public String getSpacingParToAxis() {
		return spacingParToAxis;
	}
	public void setSpacingParToAxis(String spacingParToAxis) {
		this.spacingParToAxis = spacingParToAxis;
	}
	public String getSpacingPerToAxis() {
		return spacingPerToAxis;
	}
	public void setSpacingPerToAxis(String spacingPerToAxis) {
		this.spacingPerToAxis = spacingPerToAxis;
	}
	/**
	 * getProjectName and setProjectName are separated by partialSafetyFactor's accessors; this
	 * placement has no effect on either pair.
	 */
	public String getProjectName() {
		return projectName;
	}
	public String getPartialSafetyFactor() {
		return partialSafetyFactor;
	}
	public void setPartialSafetyFactor(String partialSafetyFactor) {
		this.partialSafetyFactor = partialSafetyFactor;
	}
	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}
	public String getReferenceCode() {
		return referenceCode;
	}
	public void setReferenceCode(String referenceCode) {
		this.referenceCode = referenceCode;
	}
	public String getDesignOffice() {
		return designOffice;
	}
	public void setDesignOffice(String designOffice) {
		this.designOffice = designOffice;
	}
	public String getPersonInCharge() {
		return personInCharge;
	}
	public void setPersonInCharge(String personInCharge) {
		this.personInCharge = personInCharge;
	}
	public String getStructure() {
		return structure;
	}
	public void setStructure(String structure) {
		this.structure = structure;
	}
	public String getConnectionType() {
		return connectionType;
	}
	public void setConnectionType(String connectionType) {
		this.connectionType = connectionType;
	}
	public String getConnectionTypeValue() {
		return connectionTypeValue;
	}
	public void setConnectionTypeValue(String connectionTypeValue) {
		this.connectionTypeValue = connectionTypeValue;
	}
	public String getCalculationType() {
		return calculationType;
	}
	public void setCalculationType(String calculationType) {
		this.calculationType = calculationType;
	}
	public String getCalculationTypeValue() {
		return calculationTypeValue;
	}
	public void setCalculationTypeValue(String calculationTypeValue) {
		this.calculationTypeValue = calculationTypeValue;
	}
	public String getRopeEffect() {
		return ropeEffect;
	}
	public void setRopeEffect(String ropeEffect) {
		this.ropeEffect = ropeEffect;
	}
	public String getMember() {
		return member;
	}
	public void setMember(String member) {
		this.member = member;
	}
	public String getThickness() {
		return thickness;
	}
	public void setThickness(String thickness) {
		this.thickness = thickness;
	}
	public String getWidth() {
		return width;
	}
	public void setWidth(String width) {
		this.width = width;
	}
	public String getAngleToGrain() {
		return angleToGrain;
	}
	public void setAngleToGrain(String angleToGrain) {
		this.angleToGrain = angleToGrain;
	}
	public String getMaterialName() {
		return materialName;
	}
	public void setMaterialName(String materialName) {
		this.materialName = materialName;
	}
	public String getDensity() {
		return density;
	}
	public void setDensity(String density) {
		this.density = density;
	}
	public String getConnectionLayout() {
		return connectionLayout;
	}
	public void setConnectionLayout(String connectionLayout) {
		this.connectionLayout = connectionLayout;
	}
	public String getNumberOfParallelFasteners() {
		return numberOfParallelFasteners;
	}
	public void setNumberOfParallelFasteners(String numberOfParallelFasteners) {
		this.numberOfParallelFasteners = numberOfParallelFasteners;
	}
	public String getNumberOfPerpendicularFasteners() {
		return numberOfPerpendicularFasteners;
	}
	public void setNumberOfPerpendicularFasteners(
			String numberOfPerpendicularFasteners) {
		this.numberOfPerpendicularFasteners = numberOfPerpendicularFasteners;
	}
	public String getNumberOfFasteners() {
		return numberOfFasteners;
	}
	public void setNumberOfFasteners(String numberOfFasteners) {
		this.numberOfFasteners = numberOfFasteners;
	}
	public String getSpacingParallel() {
		return spacingParallel;
	}
	public void setSpacingParallel(String spacingParallel) {
		this.spacingParallel = spacingParallel;
	}
	public String getSpacingPerpendicular() {
		return spacingPerpendicular;
	}
	public void setSpacingPerpendicular(String spacingPerpendicular) {
		this.spacingPerpendicular = spacingPerpendicular;
	}
	public String getConnectionNotes() {
		return connectionNotes;
	}
	public void setConnectionNotes(String connectionNotes) {
		this.connectionNotes = connectionNotes;
	}
	/**
	 * Only the getter for effectiveDiameter is here; its setter comes after setMaterialCategory,
	 * so renaming the field means editing both places.
	 */
	public String getEffectiveDiameter() {
		return effectiveDiameter;
	}
	
	
	public String getNotPredrilled() {
		return notPredrilled;
	}
	public void setNotPredrilled(String NotPredrilled) {
		this.notPredrilled = NotPredrilled;
	}
	public String getPredrilled() {
		return predrilled;
	}
	public void setPredrilled(String Predrilled) {
		this.predrilled = Predrilled;
	}
	public String getFastenerApplicationSide() {
		return fastenerApplicationSide;
	}
	public void setFastenerApplicationSide(String fastenerApplicationSide) {
		this.fastenerApplicationSide = fastenerApplicationSide;
	}
	public String getConnectionCase() {
		return connectionCase;
	}
	public void setConnectionCase(String connectionCase) {
		this.connectionCase = connectionCase;
	}
	public String getConnectionCaseValue() {
		return connectionCaseValue;
	}
	public void setConnectionCaseValue(String connectionCaseValue) {
		this.connectionCaseValue = connectionCaseValue;
	}
	public String getTheScrewsAreOverlapping() {
		return theScrewsAreOverlapping;
	}
	public void setTheScrewsAreOverlapping(String theScrewsAreOverlapping) {
		this.theScrewsAreOverlapping = theScrewsAreOverlapping;
	}
	public String getMaterialGroup() {
		return materialGroup;
	}
	public void setMaterialGroup(String materialGroup) {
		this.materialGroup = materialGroup;
	}
	public String getMaterialCategory() {
		return materialCategory;
	}
	public void setMaterialCategory(String materialCategory) {
		this.materialCategory = materialCategory;
	}
	public void setEffectiveDiameter(String effectiveDiameter) {
		this.effectiveDiameter = effectiveDiameter;
	}
	public String getScrewData() {
		return screwData;
	}
	public void setScrewData(String screwData) {
		this.screwData = screwData;
	}
	public String getGeometricalData() {
		return geometricalData;
	}
	public void setGeometricalData(String geometricalData) {
		this.geometricalData = geometricalData;
	}
	public String getScrewType() {
		return screwType;
	}
	public void setScrewType(String screwType) {
		this.screwType = screwType;
	}
	public String getScrewDescription() {
		return screwDescription;
	}
	public void setScrewDescription(String screwDescription) {
		this.screwDescription = screwDescription;
	}
	public String getApproval() {
		return approval;
	}
	public void setApproval(String approval) {
		this.approval = approval;
	}
	public String getWasherOption() {
		return washerOption;
	}
	public void setWasherOption(String washerOption) {
		this.washerOption = washerOption;
	}
	public String getActive() {
		return active;
	}
	public void setActive(String active) {
		this.active = active;
	}
	public String getNotActive() {
		return notActive;
	}
	public void setNotActive(String notActive) {
		this.notActive = notActive;
	}
	public String getMaterial() {
		return material;
	}
	public void setMaterial(String material) {
		this.material = material;
	}
	public String getMaterialValue() {
		return materialValue;
	}
	public void setMaterialValue(String materialValue) {
		this.materialValue = materialValue;
	}
	public String getHeadType() {
		return headType;
	}
	public void setHeadType(String headType) {
		this.headType = headType;
	}
	public String getHeadTypeValue() {
		return headTypeValue;
	}
	public void setHeadTypeValue(String headTypeValue) {
		this.headTypeValue = headTypeValue;
	}
	public String getThreadType() {
		return threadType;
	}
	public void setThreadType(String threadType) {
		this.threadType = threadType;
	}
	public String getThreadTypeValue() {
		return threadTypeValue;
	}
	public void setThreadTypeValue(String threadTypeValue) {
		this.threadTypeValue = threadTypeValue;
	}
	public String getRecessType() {
		return recessType;
	}
	public void setRecessType(String recessType) {
		this.recessType = recessType;
	}
	public String getRecessTypeValue() {
		return recessTypeValue;
	}
	public void setRecessTypeValue(String recessTypeValue) {
		this.recessTypeValue = recessTypeValue;
	}
	public String getTipType() {
		return tipType;
	}
	public void setTipType(String tipType) {
		this.tipType = tipType;
	}
	public String getTipTypeValue() {
		return tipTypeValue;
	}
	public void setTipTypeValue(String tipTypeValue) {
		this.tipTypeValue = tipTypeValue;
	}
	public String getSurfaceTreatment() {
		return surfaceTreatment;
	}
	public void setSurfaceTreatment(String surfaceTreatment) {
		this.surfaceTreatment = surfaceTreatment;
	}
	public String getSurfaceTreatmentValue() {
		return surfaceTreatmentValue;
	}
	public void setSurfaceTreatmentValue(String surfaceTreatmentValue) {
		this.surfaceTreatmentValue = surfaceTreatmentValue;
	}
	public String getProductCode() {
		return productCode;
	}
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	public String getDiameter() {
		return diameter;
	}
	public void setDiameter(String diameter) {
		this.diameter = diameter;
	}
	public String getInnerThreadDiameter() {
		return innerThreadDiameter;
	}
	public void setInnerThreadDiameter(String innerThreadDiameter) {
		this.innerThreadDiameter = innerThreadDiameter;
	}
	public String getHeadDiameter() {
		return headDiameter;
	}
	public void setHeadDiameter(String headDiameter) {
		this.headDiameter = headDiameter;
	}
	public String getLength() {
		return length;
	}
	public void setLength(String length) {
		this.length = length;
	}
	public String getThreadedLength() {
		return threadedLength;
	}
	public void setThreadedLength(String threadedLength) {
		this.threadedLength = threadedLength;
	}
	public String getMechanicalData() {
		return mechanicalData;
	}
	public void setMechanicalData(String mechanicalData) {
		this.mechanicalData = mechanicalData;
	}
	public String getCharacteristicYieldMoment() {
		return characteristicYieldMoment;
	}
	public void setCharacteristicYieldMoment(String characteristicYieldMoment) {
		this.characteristicYieldMoment = characteristicYieldMoment;
	}
	public String getCharacteristicWithdrawal() {
		return characteristicWithdrawal;
	}
	public void setCharacteristicWithdrawal(String characteristicWithdrawal) {
		this.characteristicWithdrawal = characteristicWithdrawal;
	}
	public String getWoodDensity() {
		return woodDensity;
	}
	public void setWoodDensity(String woodDensity) {
		this.woodDensity = woodDensity;
	}
	public String getWithdrawal() {
		return withdrawal;
	}
	public void setWithdrawal(String withdrawal) {
		this.withdrawal = withdrawal;
	}
	public String getHeadPullThrough() {
		return headPullThrough;
	}
	public void setHeadPullThrough(String headPullThrough) {
		this.headPullThrough = headPullThrough;
	}
	public String getHead() {
		return head;
	}
	public void setHead(String head) {
		this.head = head;
	}
	public String getTensileCapacity() {
		return tensileCapacity;
	}
	public void setTensileCapacity(String tensileCapacity) {
		this.tensileCapacity = tensileCapacity;
	}
	public String getTorsionalStrength() {
		return torsionalStrength;
	}
	public void setTorsionalStrength(String torsionalStrength) {
		this.torsionalStrength = torsionalStrength;
	}
	public String getTorsionalResistance() {
		return torsionalResistance;
	}
	public void setTorsionalResistance(String torsionalResistance) {
		this.torsionalResistance = torsionalResistance;
	}
	public String getTorsional() {
		return torsional;
	}
	public void setTorsional(String torsional) {
		this.torsional = torsional;
	}
	public String getLoads() {
		return loads;
	}
	public void setLoads(String loads) {
		this.loads = loads;
	}
	public String getPermanentLoad() {
		return permanentLoad;
	}
	public void setPermanentLoad(String permanentLoad) {
		this.permanentLoad = permanentLoad;
	}
	public String getVariableLoad() {
		return variableLoad;
	}
	public void setVariableLoad(String variableLoad) {
		this.variableLoad = variableLoad;
	}
	public String getServiceClass() {
		return serviceClass;
	}
	public void setServiceClass(String serviceClass) {
		this.serviceClass = serviceClass;
	}
	
	public String getLoadDurationValue() {
		return loadDurationValue;
	}
	public void setLoadDurationValue(String loadDurationValue) {
		this.loadDurationValue = loadDurationValue;
	}
	/**
	 * This pair and getCurrentEdgeDistances/setCurrentEdgeDistances further down both use
	 * currentEdgeDisances. Removing or renaming either pair still leaves the field reachable
	 * through the other.
	 */
	public String getCurrentEdgeDisances() {
		return currentEdgeDisances;
	}
	public void setCurrentEdgeDisances(String currentEdgeDisances) {
		this.currentEdgeDisances = currentEdgeDisances;
	}
	public String getLoadDuration() {
		return loadDuration;
	}
	public void setLoadDuration(String loadDuration) {
		this.loadDuration = loadDuration;
	}
	public String getPartialSafetyFactorsPerm() {
		return partialSafetyFactorsPerm;
	}
	public void setPartialSafetyFactorsPerm(String partialSafetyFactorsPerm) {
		this.partialSafetyFactorsPerm = partialSafetyFactorsPerm;
	}
	public String getPartialSafetyFactorsVar() {
		return partialSafetyFactorsVar;
	}
	public void setPartialSafetyFactorsVar(String partialSafetyFactorsVar) {
		this.partialSafetyFactorsVar = partialSafetyFactorsVar;
	}
	public String getEdgeAndSpacing() {
		return edgeAndSpacing;
	}
	public void setEdgeAndSpacing(String edgeAndSpacing) {
		this.edgeAndSpacing = edgeAndSpacing;
	}
	public String getVerification() {
		return verification;
	}
	public void setVerification(String verification) {
		this.verification = verification;
	}
	public String getVerified() {
		return verified;
	}
	public void setVerified(String verified) {
		this.verified = verified;
	}
	public String getUnloadedEdge() {
		return unloadedEdge;
	}
	public void setUnloadedEdge(String unloadedEdge) {
		this.unloadedEdge = unloadedEdge;
	}
	public String getLoadedEdge() {
		return loadedEdge;
	}
	public void setLoadedEdge(String loadedEdge) {
		this.loadedEdge = loadedEdge;
	}
	public String getNotes() {
		return notes;
	}
	public void setNotes(String notes) {
		this.notes = notes;
	}
	public String getMinimumEndDistance() {
		return minimumEndDistance;
	}
	public void setMinimumEndDistance(String minimumEndDistance) {
		this.minimumEndDistance = minimumEndDistance;
	}
	/**
	 * Reads and writes the same currentEdgeDisances field as getCurrentEdgeDisances and
	 * setCurrentEdgeDisances above. For example, after setCurrentEdgeDisances("a"), this getter
	 * also returns "a".
	 */
	public String getCurrentEdgeDistances() {
		return currentEdgeDisances;
	}
	public void setCurrentEdgeDistances(String currentEdgeDisances) {
		this.currentEdgeDisances = currentEdgeDisances;
	}
	public String getAngleNotes() {
		return angleNotes;
	}
	public void setAngleNotes(String angleNotes) {
		this.angleNotes = angleNotes;
	}
	
	public String getWithdrawalResistance() {
		return withdrawalResistance;
	}
	public void setWithdrawalResistance(String withdrawalResistance) {
		this.withdrawalResistance = withdrawalResistance;
	}
	/**
	 * The getters for headPullThroughParameter and betaRatio are here, while their setters come
	 * further down, after setSpacing; both halves still target the same fields.
	 */
	public String getHeadPullThroughParameter() {
		return headPullThroughParameter;
	}
	public String getThicknessRatio() {
		return thicknessRatio;
	}
	public void setThicknessRatio(String thicknessRatio) {
		this.thicknessRatio = thicknessRatio;
	}
	public String getBetaRatio() {
		return betaRatio;
	}
	public String getMinimumProjectionsMember2() {
		return minimumProjectionsMember2;
	}
	public void setMinimumProjectionsMember2(String minimumProjectionsMember2) {
		this.minimumProjectionsMember2 = minimumProjectionsMember2;
	}
	public String getEndDistance() {
		return endDistance;
	}
	public void setEndDistance(String endDistance) {
		this.endDistance = endDistance;
	}
	public String getEdgeDistance() {
		return edgeDistance;
	}
	public void setEdgeDistance(String edgeDistance) {
		this.edgeDistance = edgeDistance;
	}
	public String getSpacing() {
		return spacing;
	}
	public void setSpacing(String spacing) {
		this.spacing = spacing;
	}
	/**
	 * Completes the pair begun by getBetaRatio above. The next setter likewise completes
	 * getHeadPullThroughParameter.
	 */
	public void setBetaRatio(String betaRatio) {
		this.betaRatio = betaRatio;
	}
	public void setHeadPullThroughParameter(String headPullThroughParameter) {
		this.headPullThroughParameter = headPullThroughParameter;
	}
	
	public String getLoadBearingVerification() {
		return loadBearingVerification;
	}
	public void setLoadBearingVerification(String loadBearingVerification) {
		this.loadBearingVerification = loadBearingVerification;
	}
	public String getLoadBearingVerificationIntro() {
		return loadBearingVerificationIntro;
	}
	public void setLoadBearingVerificationIntro(String loadBearingVerificationIntro) {
		this.loadBearingVerificationIntro = loadBearingVerificationIntro;
	}
	public String getAxialBearingCapacity() {
		return axialBearingCapacity;
	}
	public void setAxialBearingCapacity(String axialBearingCapacity) {
		this.axialBearingCapacity = axialBearingCapacity;
	}
	public String getPenetrationLength() {
		return penetrationLength;
	}
	public void setPenetrationLength(String penetrationLength) {
		this.penetrationLength = penetrationLength;
	}
	public String getEmbedmentStrength() {
		return embedmentStrength;
	}
	public void setEmbedmentStrength(String embedmentStrength) {
		this.embedmentStrength = embedmentStrength;
	}
	public String getFactor() {
		return factor;
	}
	public void setFactor(String factor) {
		this.factor = factor;
	}
	public String getEffectiveNumberFactor() {
		return effectiveNumberFactor;
	}
	public void setEffectiveNumberFactor(String effectiveNumberFactor) {
		this.effectiveNumberFactor = effectiveNumberFactor;
	}
	public String getDiameterModificationFactor() {
		return diameterModificationFactor;
	}
	public void setDiameterModificationFactor(String diameterModificationFactor) {
		this.diameterModificationFactor = diameterModificationFactor;
	}
	public String getWithdrawalCapacity() {
		return withdrawalCapacity;
	}
	public void setWithdrawalCapacity(String withdrawalCapacity) {
		this.withdrawalCapacity = withdrawalCapacity;
	}
	public String getPullThroughCapacity() {
		return pullThroughCapacity;
	}
	public void setPullThroughCapacity(String pullThroughCapacity) {
		this.pullThroughCapacity = pullThroughCapacity;
	}
	public String getAxialCapacity() {
		return axialCapacity;
	}
	public void setAxialCapacity(String axialCapacity) {
		this.axialCapacity = axialCapacity;
	}
	public String getAxial() {
		return axial;
	}
	public void setAxial(String axial) {
		this.axial = axial;
	}
	public String getLateralBearingCapacity() {
		return lateralBearingCapacity;
	}
	public void setLateralBearingCapacity(String lateralBearingCapacity) {
		this.lateralBearingCapacity = lateralBearingCapacity;
	}
	public String getRelevantParameters() {
		return relevantParameters;
	}
	public void setRelevantParameters(String relevantParameters) {
		this.relevantParameters = relevantParameters;
	}
	public String getDifferentCases() {
		return differentCases;
	}
	public void setDifferentCases(String differentCases) {
		this.differentCases = differentCases;
	}
	public String getLateral() {
		return lateral;
	}
	public void setLateral(String lateral) {
		this.lateral = lateral;
	}
	public String getModificationFactor() {
		return modificationFactor;
	}
	public void setModificationFactor(String modificationFactor) {
		this.modificationFactor = modificationFactor;
	}
	public String getDesignFactor() {
		return designFactor;
	}
	public void setDesignFactor(String designFactor) {
		this.designFactor = designFactor;
	}
	public String getShearResistance() {
		return shearResistance;
	}
	public void setShearResistance(String shearResistance) {
		this.shearResistance = shearResistance;
	}
	public String getMode() {
		return mode;
	}
	public void setMode(String mode) {
		this.mode = mode;
	}
	public String getRopeEffectContribute() {
		return ropeEffectContribute;
	}
	public void setRopeEffectContribute(String ropeEffectContribute) {
		this.ropeEffectContribute = ropeEffectContribute;
	}
	public String getLateralLoadCapacity() {
		return lateralLoadCapacity;
	}
	public void setLateralLoadCapacity(String lateralLoadCapacity) {
		this.lateralLoadCapacity = lateralLoadCapacity;
	}
	public String getWithAngleToGrain() {
		return withAngleToGrain;
	}
	public void setWithAngleToGrain(String withAngleToGrain) {
		this.withAngleToGrain = withAngleToGrain;
	}
	public String getAxialBearingCapacityPerScrew() {
		return axialBearingCapacityPerScrew;
	}
	/**
	 * The parameter AxialBearingCapacityPerScrew differs from the field only in case, so Java
	 * treats them as separate identifiers: the assignment reads the parameter and writes the
	 * field. The setters for loadCarryingCapacityFactor, connectionDesignLoad,
	 * connectionLateralDesignCapacity and connectionSplittingCapacity follow the same pattern.
	 */
	public void setAxialBearingCapacityPerScrew(
			String AxialBearingCapacityPerScrew) {
		this.axialBearingCapacityPerScrew = AxialBearingCapacityPerScrew;
	}

	public String getJohansenFormulas() {
		return johansenFormulas;
	}
	public void setJohansenFormulas(String johansenFormulas) {
		this.johansenFormulas = johansenFormulas;
	}
	public String getConsideredAngles() {
		return consideredAngles;
	}
	public void setConsideredAngles(String consideredAngles) {
		this.consideredAngles = consideredAngles;
	}
	public String getMinimum() {
		return minimum;
	}
	public void setMinimum(String minimum) {
		this.minimum = minimum;
	}
	public String getLoadCarryingCapacityFactor() {
		return loadCarryingCapacityFactor;
	}
	public void setLoadCarryingCapacityFactor(String LoadCarryingCapacityFactor) {
		this.loadCarryingCapacityFactor = LoadCarryingCapacityFactor;
	}
	public String getLateralCapacityPerScrewPerShearPlane() {
		return lateralCapacityPerScrewPerShearPlane;
	}
	public void setLateralCapacityPerScrewPerShearPlane(
			String lateralCapacityPerScrewPerShearPlane) {
		this.lateralCapacityPerScrewPerShearPlane = lateralCapacityPerScrewPerShearPlane;
	}
	public String getCharacteristicLateralLoadCarryingCapacity() {
		return characteristicLateralLoadCarryingCapacity;
	}
	public void setCharacteristicLateralLoadCarryingCapacity(
			String characteristicLateralLoadCarryingCapacity) {
		this.characteristicLateralLoadCarryingCapacity = characteristicLateralLoadCarryingCapacity;
	}
	public String getLateralLoadCarryingCapacityOfTheConnection() {
		return lateralLoadCarryingCapacityOfTheConnection;
	}
	public void setLateralLoadCarryingCapacityOfTheConnection(
			String lateralLoadCarryingCapacityOfTheConnection) {
		this.lateralLoadCarryingCapacityOfTheConnection = lateralLoadCarryingCapacityOfTheConnection;
	}
	public String getSplittingCheck() {
		return splittingCheck;
	}
	public void setSplittingCheck(String splittingCheck) {
		this.splittingCheck = splittingCheck;
	}
	public String getSplittingCapacity() {
		return splittingCapacity;
	}
	public void setSplittingCapacity(String splittingCapacity) {
		this.splittingCapacity = splittingCapacity;
	}
	public String getDesignValues() {
		return designValues;
	}
	public void setDesignValues(String designValues) {
		this.designValues = designValues;
	}
	public String getLateralDesignCapacity() {
		return lateralDesignCapacity;
	}
	public void setLateralDesignCapacity(String lateralDesignCapacity) {
		this.lateralDesignCapacity = lateralDesignCapacity;
	}
	public String getAxialLoad() {
		return axialLoad;
	}
	public void setAxialLoad(String axialLoad) {
		this.axialLoad = axialLoad;
	}
	public String getLateralLoad() {
		return lateralLoad;
	}
	public void setLateralLoad(String lateralLoad) {
		this.lateralLoad = lateralLoad;
	}
	public String getSplitting() {
		return splitting;
	}
	public void setSplitting(String splitting) {
		this.splitting = splitting;
	}
	public String getCombined() {
		return combined;
	}
	public void setCombined(String combined) {
		this.combined = combined;
	}
	public String getDesignLateralLoad() {
		return designLateralLoad;
	}
	public void setDesignLateralLoad(String designLateralLoad) {
		this.designLateralLoad = designLateralLoad;
	}
	public String getDesignLoad() {
		return designLoad;
	}
	public void setDesignLoad(String designLoad) {
		this.designLoad = designLoad;
	}
	public String getUtilizationFactor() {
		return utilizationFactor;
	}
	public void setUtilizationFactor(String utilizationFactor) {
		this.utilizationFactor = utilizationFactor;
	}
	public String getConnectionDesignLoad() {
		return connectionDesignLoad;
	}
	public void setConnectionDesignLoad(String ConnectionDesignLoad) {
		this.connectionDesignLoad = ConnectionDesignLoad;
	}
	public String getConnectionLateralDesignCapacity() {
		return connectionLateralDesignCapacity;
	}
	public void setConnectionLateralDesignCapacity(
			String ConnectionLateralDesignCapacity) {
		this.connectionLateralDesignCapacity = ConnectionLateralDesignCapacity;
	}
	public String getConnectionSplittingCapacity() {
		return connectionSplittingCapacity;
	}
	public void setConnectionSplittingCapacity(
			String ConnectionSplittingCapacity) {
		this.connectionSplittingCapacity = ConnectionSplittingCapacity;
	}
	public String getConnection() {
		return connection;
	}
	public void setConnection(String connection) {
		this.connection = connection;
	}
	public String getEuropeanYieldModel() {
		return europeanYieldModel;
	}
	public void setEuropeanYieldModel(String europeanYieldModel) {
		this.europeanYieldModel = europeanYieldModel;
	}
	public String getUtilisationFactorSplitting() {
		return utilisationFactorSplitting;
	}
	public void setUtilisationFactorSplitting(String utilisationFactorSplitting) {
		this.utilisationFactorSplitting = utilisationFactorSplitting;
	}
	public String getUtilisationFactorLateral() {
		return utilisationFactorLateral;
	}
	public void setUtilisationFactorLateral(String utilisationFactorLateral) {
		this.utilisationFactorLateral = utilisationFactorLateral;
	}
	public String getUtilisationFactorAxial() {
		return utilisationFactorAxial;
	}
	public void setUtilisationFactorAxial(String utilisationFactorAxial) {
		this.utilisationFactorAxial = utilisationFactorAxial;
	}
	public String getUtilisationFactorCombined() {
		return utilisationFactorCombined;
	}
	public void setUtilisationFactorCombined(String utilisationFactorCombined) {
		this.utilisationFactorCombined = utilisationFactorCombined;
	}
	public String getDesignAxialLoadConnection() {
		return designAxialLoadConnection;
	}
	public void setDesignAxialLoadConnection(String designAxialLoadConnection) {
		this.designAxialLoadConnection = designAxialLoadConnection;
	}
	public String getDesignAxialLoadCapacityOfConnection() {
		return designAxialLoadCapacityOfConnection;
	}
	public void setDesignAxialLoadCapacityOfConnection(
			String designAxialLoadCapacityOfConnection) {
		this.designAxialLoadCapacityOfConnection = designAxialLoadCapacityOfConnection;
	}
	public String getDesignActionForSplitting() {
		return designActionForSplitting;
	}
	public void setDesignActionForSplitting(String designActionForSplitting) {
		this.designActionForSplitting = designActionForSplitting;
	}
	public String getDesignResistanceForSplitting() {
		return designResistanceForSplitting;
	}
	public void setDesignResistanceForSplitting(String designResistanceForSplitting) {
		this.designResistanceForSplitting = designResistanceForSplitting;
	}
	public String getDesignCapacity() {
		return designCapacity;
	}
	public void setDesignCapacity(String designCapacity) {
		this.designCapacity = designCapacity;
	}
	
	public String getFinalWarningError() {
		return finalWarningError;
	}
	public void setFinalWarningError(String finalWarningError) {
		this.finalWarningError = finalWarningError;
	}
	public String getFinalWarningSuccess() {
		return finalWarningSuccess;
	}
	public void setFinalWarningSuccess(String finalWarningSuccess) {
		this.finalWarningSuccess = finalWarningSuccess;
	}
	public String getResult() {
		return result;
	}
	public void setResult(String result) {
		this.result = result;
	}
	public String getImportantNotice() {
		return importantNotice;
	}
	public void setImportantNotice(String importantNotice) {
		this.importantNotice = importantNotice;
	}
	public String getImportantNoticeText() {
		return importantNoticeText;
	}
	public void setImportantNoticeText(String importantNoticeText) {
		this.importantNoticeText = importantNoticeText;
	}
	public String getMaterialSafetyFactor() {
		return materialSafetyFactor;
	}
	public void setMaterialSafetyFactor(String materialSafetyFactor) {
		this.materialSafetyFactor = materialSafetyFactor;
	}
	public String getSteelImportantNoticeText() {
		return steelImportantNoticeText;
	}
	public void setSteelImportantNoticeText(String steelImportantNoticeText) {
		this.steelImportantNoticeText = steelImportantNoticeText;
	}
	public String getUserResponsibilityImportantNoticeText() {
		return userResponsibilityImportantNoticeText;
	}
	/**
	 * This is the last accessor pair, and the class has no further members. To add a value,
	 * declare a field and, to match the rest of the class, a getter and setter for it.
	 */
	public void setUserResponsibilityImportantNoticeText(
			String userResponsibilityImportantNoticeText) {
		this.userResponsibilityImportantNoticeText = userResponsibilityImportantNoticeText;
	}
	
	
}
