/*
 * Holds one set of text values for a PDF report as a flat record of public String fields, each
 * with a plain getter and setter. Nothing here computes, formats, checks or defaults a value.
 * Every field starts as null and keeps whatever string was last written. It can be written through
 * its setter or by assigning the public field directly, since both reach the same storage. The
 * fields sit in blocks split by blank lines, named from project data through materials, loads,
 * anchors, installation and verification to building and wind parameters; no call order is needed.
 */
package alrezo.pdfengine.entities;

public class PdfWords {

	/**
	 * Project identification block; like every field here it stays null until assigned, so
	 * getProjectName and its neighbours return null for anything the caller never filled in.
	 */
	public String projectName;
	public String referenceCode;
	public String personInCharge;
	public String designOffice;
	public String constructionOffice;
	public String inputData;
	public String materialData;
	/**
	 * designCase, caseAlrezo and caseProfiles are three independent fields: setting one neither
	 * clears nor changes the others, so any choice between them is made outside this class.
	 */
	public String designCase;
	public String caseAlrezo;
	public String caseProfiles;
	
	/**
	 * Material block; values are kept as String, so numeric content such as a strength, density or
	 * thickness is carried as text with whatever units and decimals the setter supplied, and must
	 * be parsed before any arithmetic.
	 */
	public String baseMaterialCategory;
	public String concreteClass;
	public String materialName;
	public String compressiveStrength;
	public String bulkDensity;
	public String materialThickness;
	public String materialCategory;
	public String alrezoLayers;
	/**
	 * The three thickness fields below are stored separately; no total is computed, so a sum of
	 * layers would have to be set as its own text elsewhere.
	 */
	public String thicknessOfEqualizingLayer;
	public String thicknessOfInsulationMaterial;
	public String thicknessOfProfile;
	/**
	 * anchorSpacingAndEdgeDistance, spacingDirection and minimumEdgeDistance are unrelated slots
	 * as far as this class goes; none is derived from another.
	 */
	public String anchorSpacingAndEdgeDistance;
	public String spacingDirection;
	public String minimumEdgeDistance;
	
	/**
	 * Loads block; characteristicWindSuctionLoad and safetyFactorForVariableLoads are not linked
	 * to designWindSuctionLoadActingOnAnchors in the verification block, so changing either leaves
	 * that field as it was.
	 */
	public String loads;
	public String characteristicWindSuctionLoad;
	public String safetyFactorForVariableLoads;
	
	/**
	 * Anchor data block; anchorType here and anchorTypeValue in the installation block are two
	 * separate fields, and writing one never updates the other.
	 */
	public String anchorData;
	public String nameSize;
	public String articleCode;
	public String assessment;
	public String anchorType;
	public String description;
	
	/**
	 * Installation block; drill bit, hole depth, anchorage depth, sleeve and pin lengths are plain
	 * text, and drillMode and drillType are kept apart with no rule tying them together.
	 */
	public String installation;
	public String nominalDiameterDrillBit;
	public String depthOfDrillHole;
	public String effectiveAnchorageDepth;
	public String lengthPlasticSleevePlug;
	public String lengthExpansionPin;
	public String drillMode;
	public String drillType;
	public String anchorTypeValue;
	
	/**
	 * Verification block; every value, including utilization and result, is supplied already
	 * worked out, because this class performs no comparison or calculation.
	 */
	public String verification;
	public String loadActingOnAnchors;
	public String tributaryArea;
	public String designWindSuctionLoadActingOnAnchors;
	/**
	 * utilizationFactor and utilization are distinct fields; filling one leaves the other null
	 * unless it is set too.
	 */
	public String utilizationFactor;
	/**
	 * The thin-skin fields below are stored whether or not the special case applies; deciding to
	 * show or skip them rests with the code reading this object.
	 */
	public String thinSkinSpecialCase;
	public String minimumExpansionRequiredForSpecialCase;
	public String effectiveAnchorLengthAfterInstallation;
	public String thinSkinText;
	public String characteristicResistanceToTensionLoad;
	public String partialSafetyFactor;
	public String designResistanceToTensionLoad;
	public String utilization;
	/**
	 * result carries no pass or fail flag; it is just text like the rest.
	 */
	public String result;
	/**
	 * Both final warnings are held side by side with nothing here selecting one, so a reader must
	 * decide which to use rather than rely on the other being null.
	 */
	public String finalWarningSuccess;
	public String finalWarningFail;
	public String note;
	public String remarks;
	/**
	 * remarksText1, remarksTextSpecialCase and remarksText2 are kept as three separate strings;
	 * this class never joins them.
	 */
	public String remarksText1;
	public String remarksTextSpecialCase;
	public String remarksText2;
	public String importantNotice;
	public String importantNoticeText;
	
	/**
	 * Building block; length, width, height and altitude are text with no unit attached by this
	 * class.
	 */
	public String buildingCharacteristics;
	public String length;
	public String width;
	public String height;
	public String altitude;

	//Wind load parameters
	public String windLoadParameters;
	/**
	 * Wind block continues; vb0 and vb are separate fields, so updating one does not recompute the
	 * other, and the same holds for every factor listed here.
	 */
	public String terrainCategory;
	public String referenceHeight;
	public String vb0;
	public String directionalFactor;
	public String seasonalFactor;
	public String vb;
	public String shapeParameter;
	public String exponent;
	public String probability;
	public String terrainRoughness;
	public String orographyFactor;
	public String meanWindVelocity;
	public String turbulenceFactor;
	
	/**
	 * Air density, turbulence intensity and the pressure fields are plain text here, separate from
	 * the numeric PeakVelocityPressure and WindPressureOnSurfaces objects in this package, and
	 * nothing copies values between them.
	 */
	public String airDensity;
	public String windTurbulenceIntensity;
	public String peakVelocityPressure;
	public String externalPressure;
	public String windPressureOnSurfaces;
	
	/**
	 * corfactor and gammaq are two more free-standing text fields, with accessors that only get
	 * and set.
	 */
	public String corfactor;
	public String gammaq;
	
	/**
	 * Kept separately from terrainCategory: setting the category does not fill in its description,
	 * so both must be written.
	 */
	public String terrainCategoryDescription;
	
	/**
	 * Accessors from here on follow a different order from the field list; each getter returns its
	 * field as stored, and each setter overwrites it with no null check, so passing null resets
	 * the field.
	 */
	public String getTerrainCategoryDescription() {
		return terrainCategoryDescription;
	}
	
	public void setTerrainCategoryDescription(String terrainCategoryDescription) {
		this.terrainCategoryDescription = terrainCategoryDescription;
	}
		
	public String getAnchorTypeValue() {
		return anchorTypeValue;
	}
	
	public void setAnchorTypeValue(String anchorTypeValue) {
		this.anchorTypeValue = anchorTypeValue;
	}
	
	public String getDrillType() {
		return drillType;
	}
	
	public void setDrillType(String drillType) {
		this.drillType = drillType;
	}
	
	/**
	 * The remarks heading and its texts are read and written one by one; setting the heading does
	 * not clear older remark texts.
	 */
	public String getRemarks() {
		return remarks;
	}
	
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	
	public String getRemarksText1() {
		return remarksText1;
	}
	
	public void setRemarksText1(String remarksText1) {
		this.remarksText1 = remarksText1;
	}
	
	public String getRemarksTextSpecialCase() {
		return remarksTextSpecialCase;
	}
	
	public void setRemarksTextSpecialCase(String remarksTextSpecialCase) {
		this.remarksTextSpecialCase = remarksTextSpecialCase;
	}
	
	public String getRemarksText2() {
		return remarksText2;
	}
	
	public void setRemarksText2(String remarksText2) {
		this.remarksText2 = remarksText2;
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
	
	/**
	 * Setting verification stores only that one string; the values in its block are written
	 * through their own setters.
	 */
	public String getVerification() {
		return verification;
	}
	
	public void setVerification(String verification) {
		this.verification = verification;
	}
	
	public String getLoadActingOnAnchors() {
		return loadActingOnAnchors;
	}
	
	public void setLoadActingOnAnchors(String loadActingOnAnchors) {
		this.loadActingOnAnchors = loadActingOnAnchors;
	}
	
	public String getTributaryArea() {
		return tributaryArea;
	}
	
	public void setTributaryArea(String tributaryArea) {
		this.tributaryArea = tributaryArea;
	}
	
	public String getDesignWindSuctionLoadActingOnAnchors() {
		return designWindSuctionLoadActingOnAnchors;
	}
	
	public void setDesignWindSuctionLoadActingOnAnchors(String designWindSuctionLoadActingOnAnchors) {
		this.designWindSuctionLoadActingOnAnchors = designWindSuctionLoadActingOnAnchors;
	}
	
	public String getUtilizationFactor() {
		return utilizationFactor;
	}
	
	public void setUtilizationFactor(String utilizationFactor) {
		this.utilizationFactor = utilizationFactor;
	}
	
	public String getThinSkinSpecialCase() {
		return thinSkinSpecialCase;
	}
	
	public void setThinSkinSpecialCase(String thinSkinSpecialCase) {
		this.thinSkinSpecialCase = thinSkinSpecialCase;
	}
	
	public String getMinimumExpansionRequiredForSpecialCase() {
		return minimumExpansionRequiredForSpecialCase;
	}
	
	public void setMinimumExpansionRequiredForSpecialCase(String minimumExpansionRequiredForSpecialCase) {
		this.minimumExpansionRequiredForSpecialCase = minimumExpansionRequiredForSpecialCase;
	}
	
	public String getEffectiveAnchorLengthAfterInstallation() {
		return effectiveAnchorLengthAfterInstallation;
	}
	
	public void setEffectiveAnchorLengthAfterInstallation(String effectiveAnchorLengthAfterInstallation) {
		this.effectiveAnchorLengthAfterInstallation = effectiveAnchorLengthAfterInstallation;
	}
	
	public String getThinSkinText() {
		return thinSkinText;
	}
	
	public void setThinSkinText(String thinSkinText) {
		this.thinSkinText = thinSkinText;
	}
	
	public String getCharacteristicResistanceToTensionLoad() {
		return characteristicResistanceToTensionLoad;
	}
	
	public void setCharacteristicResistanceToTensionLoad(String characteristicResistanceToTensionLoad) {
		this.characteristicResistanceToTensionLoad = characteristicResistanceToTensionLoad;
	}
	
	public String getPartialSafetyFactor() {
		return partialSafetyFactor;
	}
	
	public void setPartialSafetyFactor(String partialSafetyFactor) {
		this.partialSafetyFactor = partialSafetyFactor;
	}
	
	public String getDesignResistanceToTensionLoad() {
		return designResistanceToTensionLoad;
	}
	
	public void setDesignResistanceToTensionLoad(String designResistanceToTensionLoad) {
		this.designResistanceToTensionLoad = designResistanceToTensionLoad;
	}
	
	public String getUtilization() {
		return utilization;
	}
	
	public void setUtilization(String utilization) {
		this.utilization = utilization;
	}
	
	/**
	 * Because the fields are public, a direct assignment such as words.anchorData = s has the same
	 * effect as this setter.
	 */
	public String getAnchorData() {
		return anchorData;
	}
	
	public void setAnchorData(String anchorData) {
		this.anchorData = anchorData;
	}
	
	public String getNameSize() {
		return nameSize;
	}
	
	public void setNameSize(String nameSize) {
		this.nameSize = nameSize;
	}
	
	public String getArticleCode() {
		return articleCode;
	}
	
	public void setArticleCode(String articleCode) {
		this.articleCode = articleCode;
	}
	
	public String getAssessment() {
		return assessment;
	}
	
	public void setAssessment(String assessment) {
		this.assessment = assessment;
	}
	
	public String getAnchorType() {
		return anchorType;
	}
	
	public void setAnchorType(String anchorType) {
		this.anchorType = anchorType;
	}
	
	public String getDescription() {
		return description;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}
	
	public String getInstallation() {
		return installation;
	}
	
	public void setInstallation(String installation) {
		this.installation = installation;
	}
	
	public String getNominalDiameterDrillBit() {
		return nominalDiameterDrillBit;
	}
	
	public void setNominalDiameterDrillBit(String nominalDiameterDrillBit) {
		this.nominalDiameterDrillBit = nominalDiameterDrillBit;
	}
	
	public String getDepthOfDrillHole() {
		return depthOfDrillHole;
	}
	
	public void setDepthOfDrillHole(String depthOfDrillHole) {
		this.depthOfDrillHole = depthOfDrillHole;
	}
	
	public String getEffectiveAnchorageDepth() {
		return effectiveAnchorageDepth;
	}
	
	public void setEffectiveAnchorageDepth(String effectiveAnchorageDepth) {
		this.effectiveAnchorageDepth = effectiveAnchorageDepth;
	}
	
	public String getLengthPlasticSleevePlug() {
		return lengthPlasticSleevePlug;
	}
	
	public void setLengthPlasticSleevePlug(String lengthPlasticSleevePlug) {
		this.lengthPlasticSleevePlug = lengthPlasticSleevePlug;
	}
	
	public String getLengthExpansionPin() {
		return lengthExpansionPin;
	}
	
	public void setLengthExpansionPin(String lengthExpansionPin) {
		this.lengthExpansionPin = lengthExpansionPin;
	}
	
	public String getDrillMode() {
		return drillMode;
	}
	
	public void setDrillMode(String drillMode) {
		this.drillMode = drillMode;
	}
	
	/**
	 * Loads accessors; the stored text is returned unchanged, with no trimming or formatting.
	 */
	public String getLoads() {
		return loads;
	}
	
	public void setLoads(String loads) {
		this.loads = loads;
	}
	
	public String getCharacteristicWindSuctionLoad() {
		return characteristicWindSuctionLoad;
	}
	
	public void setCharacteristicWindSuctionLoad(String characteristicWindSuctionLoad) {
		this.characteristicWindSuctionLoad = characteristicWindSuctionLoad;
	}
	
	public String getSafetyFactorForVariableLoads() {
		return safetyFactorForVariableLoads;
	}
	
	public void setSafetyFactorForVariableLoads(String safetyFactorForVariableLoads) {
		this.safetyFactorForVariableLoads = safetyFactorForVariableLoads;
	}
	
	/**
	 * Spacing and edge-distance accessors each touch only their own field.
	 */
	public String getAnchorSpacingAndEdgeDistance() {
		return anchorSpacingAndEdgeDistance;
	}
	
	public void setAnchorSpacingAndEdgeDistance(String anchorSpacingAndEdgeDistance) {
		this.anchorSpacingAndEdgeDistance = anchorSpacingAndEdgeDistance;
	}
	
	public String getSpacingDirection() {
		return spacingDirection;
	}
	
	public void setSpacingDirection(String spacingDirection) {
		this.spacingDirection = spacingDirection;
	}
		
	public String getMinimumEdgeDistance() {
		return minimumEdgeDistance;
	}
	
	public void setMinimumEdgeDistance(String minimumEdgeDistance) {
		this.minimumEdgeDistance = minimumEdgeDistance;
	}	
	
	public String getThicknessOfEqualizingLayer() {
		return thicknessOfEqualizingLayer;
	}
	
	public void setThicknessOfEqualizingLayer(String thicknessOfEqualizingLayer) {
		this.thicknessOfEqualizingLayer = thicknessOfEqualizingLayer;
	}
	
	public String getThicknessOfInsulationMaterial() {
		return thicknessOfInsulationMaterial;
	}
	
	public void setThicknessOfInsulationMaterial(String thicknessOfInsulationMaterial) {
		this.thicknessOfInsulationMaterial = thicknessOfInsulationMaterial;
	}
	
	public String getThicknessOfProfile() {
		return thicknessOfProfile;
	}
	
	public void setThicknessOfProfile(String thicknessOfProfile) {
		this.thicknessOfProfile = thicknessOfProfile;
	}
	
	public String getMaterialData() {
		return materialData;
	}
	
	public void setMaterialData(String materialData) {
		this.materialData = materialData;
	}

	public String getDesignCase() {
		return designCase;
	}

	public void setDesignCase(String designCase) {
		this.designCase = designCase;
	}

	public String getBaseMaterialCategory() {
		return baseMaterialCategory;
	}
	
	public void setBaseMaterialCategory(String baseMaterialCategory) {
		this.baseMaterialCategory = baseMaterialCategory;
	}	

	public String getConcreteClass() {
		return concreteClass;
	}
	
	public void setConcreteClass(String concreteClass) {
		this.concreteClass = concreteClass;
	}	

	public String getMaterialName() {
		return materialName;
	}
	
	public void setMaterialName(String materialName) {
		this.materialName = materialName;
	}	

	public String getCompressiveStrength() {
		return compressiveStrength;
	}
	
	public void setCompressiveStrength(String compressiveStrength) {
		this.compressiveStrength = compressiveStrength;
	}	
	
	public String getBulkDensity() {
		return bulkDensity;
	}
	
	public void setBulkDensity(String bulkDensity) {
		this.bulkDensity = bulkDensity;
	}	
	
	public String getMaterialThickness() {
		return materialThickness;
	}
	
	public void setMaterialThickness(String materialThickness) {
		this.materialThickness = materialThickness;
	}		
	
	public String getAlrezoLayers() {
		return alrezoLayers;
	}

	public void setAlrezoLayers(String alrezoLayers) {
		this.alrezoLayers = alrezoLayers;
	}

	/**
	 * inputData is independent of materialData and every block below it.
	 */
	public String getInputData() {
		return inputData;
	}

	public void setInputData(String inputData) {
		this.inputData = inputData;
	}

	public String getProjectName() {
		return projectName;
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

	public String getPersonInCharge() {
		return personInCharge;
	}

	public void setPersonInCharge(String personInCharge) {
		this.personInCharge = personInCharge;
	}

	public String getDesignOffice() {
		return designOffice;
	}

	public void setDesignOffice(String designOffice) {
		this.designOffice = designOffice;
	}

	public String getConstructionOffice() {
		return constructionOffice;
	}

	public void setConstructionOffice(String constructionOffice) {
		this.constructionOffice = constructionOffice;
	}

	public String getCaseAlrezo() {
		return caseAlrezo;
	}

	public void setCaseAlrezo(String caseAlrezo) {
		this.caseAlrezo = caseAlrezo;
	}

	public String getCaseProfiles() {
		return caseProfiles;
	}

	public void setCaseProfiles(String caseProfiles) {
		this.caseProfiles = caseProfiles;
	}

	/**
	 * getResult returns the stored text only; it does not look at utilization or either warning.
	 */
	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}
	

	public String getFinalWarningSuccess() {
		return finalWarningSuccess;
	}

	public void setFinalWarningSuccess(String finalWarningSuccess) {
		this.finalWarningSuccess = finalWarningSuccess;
	}

	public String getFinalWarningFail() {
		return finalWarningFail;
	}

	public void setFinalWarningFail(String finalWarningFail) {
		this.finalWarningFail = finalWarningFail;
	}

	public String getMaterialCategory() {
		return materialCategory;
	}

	public void setMaterialCategory(String materialCategory) {
		this.materialCategory = materialCategory;
	}	
	
	public String getBuildingCharacteristics() {
		return buildingCharacteristics;
	}
	
	public void setBuildingCharacteristics(String buildingCharacteristics) {
		this.buildingCharacteristics = buildingCharacteristics;
	}
	
	public String getLength() {
		return length;
	}
	
	public void setLength(String length) {
		this.length = length;
	}
	
	public String getWidth() {
		return width;
	}
	
	public void setWidth(String width) {
		this.width = width;
	}
	
	public String getHeight() {
		return height;
	}
	
	public void setHeight(String height) {
		this.height = height;
	}
	
	public String getAltitude() {
		return altitude;
	}
	
	public void setAltitude(String altitude) {
		this.altitude = altitude;
	}
	
	/**
	 * The wind setters here take short parameter names such as wlparameters, cat or rheight, but
	 * each still assigns the field named in its method.
	 */
	public String getWindLoadParameters() {
		return windLoadParameters;
	}
	
	public void setWindLoadParameters(String wlparameters) {
		this.windLoadParameters = wlparameters;
	}
	
	public String getTerrainCategory() {
		return terrainCategory;
	}
	
	public void setTerrainCategory(String cat) {
		this.terrainCategory = cat;
	}	

	public String getReferenceHeight() {
		return referenceHeight;
	}
	
	public void setReferenceHeight(String rheight) {
		this.referenceHeight = rheight;
	}	
	
	public String getVb0() {
		return vb0;
	}
	
	public void setVb0(String vb0) {
		this.vb0 = vb0;
	}	

	public String getDirectionalFactor() {
		return directionalFactor;
	}
	
	public void setDirectionalFactor(String dfactor) {
		this.directionalFactor = dfactor;
	}	
	
	public String getSeasonalFactor() {
		return seasonalFactor;
	}
	
	public void setSeasonalFactor(String sfactor) {
		this.seasonalFactor = sfactor;
	}	
	
	/**
	 * vb is read back as stored, even if vb0 or the factors were changed after it was set.
	 */
	public String getVb() {
		return vb;
	}
	
	public void setVb(String vb) {
		this.vb = vb;
	}	
	
	public String getShapeParameter() {
		return shapeParameter;
	}
	
	public void setShapeParameter(String shapeParameter) {
		this.shapeParameter = shapeParameter;
	}	
	
	public String getExponent() {
		return exponent;
	}
	
	public void setExponent(String exponent) {
		this.exponent = exponent;
	}	
	
	public String getProbability() {
		return probability;
	}
	
	public void setProbability(String probability) {
		this.probability = probability;
	}		
	
	public String getTerrainRoughness() {
		return terrainRoughness;
	}
	
	public void setTerrainRoughness(String troughness) {
		this.terrainRoughness = troughness;
	}	
	
	public String getOrographyFactor() {
		return orographyFactor;
	}
	
	public void setOrographyFactor(String orographyFactor) {
		this.orographyFactor = orographyFactor;
	}	
	
	public String getMeanWindVelocity() {
		return meanWindVelocity;
	}
	
	public void setMeanWindVelocity(String meanWindVelocity) {
		this.meanWindVelocity = meanWindVelocity;
	}	
	
	public String getTurbulenceFactor() {
		return turbulenceFactor;
	}
	
	public void setTurbulenceFactor(String turbulenceFactor) {
		this.turbulenceFactor = turbulenceFactor;
	}
	
	public String getAirDensity() {
		return airDensity;
	}
	
	public void setAirDensity(String airDensity) {
		this.airDensity = airDensity;
	}	
	
	public String getWindTurbulenceIntensity() {
		return windTurbulenceIntensity;
	}
	
	public void setWindTurbulenceIntensity(String windTurbulenceIntensity) {
		this.windTurbulenceIntensity = windTurbulenceIntensity;
	}		
	
	public String getPeakVelocityPressure() {
		return peakVelocityPressure;
	}
	
	public void setPeakVelocityPressure(String peakVelocityPressure) {
		this.peakVelocityPressure = peakVelocityPressure;
	}		
	
	public String getExternalPressure() {
		return externalPressure;
	}
	
	public void setExternalPressure(String externalPressure) {
		this.externalPressure = externalPressure;
	}	
	
	public String getWindPressureOnSurfaces() {
		return windPressureOnSurfaces;
	}
	
	public void setWindPressureOnSurfaces(String windPressureOnSurfaces) {
		this.windPressureOnSurfaces = windPressureOnSurfaces;
	}	
	
	public String getCorfactor() {
		return corfactor;
	}
	
	public void setCorfactor(String corfactor) {
		this.corfactor = corfactor;
	}	
	
	/**
	 * Last pair of accessors; like the rest it adds no logic over the public field.
	 */
	public String getGammaq() {
		return gammaq;
	}
	
	public void setGammaq(String gammaq) {
		this.gammaq = gammaq;
	}	
		
	
}
