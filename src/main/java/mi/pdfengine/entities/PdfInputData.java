package mi.pdfengine.entities;

/**
 * Complex data object containing all the input data used in the PDFEngine.
 * This entity represents all the objects and data related to the form inputs.
 */
public class PdfInputData {
	/**
	 * Parts are null until set. Getters return the stored reference, so changes made through them
	 * reach this object.
	 */
	public PdfBaseMaterial baseMaterial;
	public PdfFixture fixture;
	public PdfInstallationParameters installationParameters;
	public Loads loads;
	/**
	 * Defaults to false, so a new input reads as without lever arm until set.
	 */
	public boolean withLeverArm;
	/**
	 * @return the baseMaterial
	 */
	public PdfBaseMaterial getBaseMaterial() {
		return baseMaterial;
	}
	/**
	 * @param baseMaterial the baseMaterial to set
	 */
	public void setBaseMaterial(PdfBaseMaterial baseMaterial) {
		this.baseMaterial = baseMaterial;
	}
	/**
	 * @return the fixture
	 */
	public PdfFixture getFixture() {
		return fixture;
	}
	/**
	 * @param fixture the fixture to set
	 */
	public void setFixture(PdfFixture fixture) {
		this.fixture = fixture;
	}
	/**
	 * @return the installationParameters
	 */
	public PdfInstallationParameters getInstallationParameters() {
		return installationParameters;
	}
	/**
	 * @param installationParameters the installationParameters to set
	 */
	public void setInstallationParameters(PdfInstallationParameters installationParameters) {
		this.installationParameters = installationParameters;
	}
	/**
	 * @return the loads
	 */
	public Loads getLoads() {
		return loads;
	}
	/**
	 * @param loads the loads to set
	 */
	public void setLoads(Loads loads) {
		this.loads = loads;
	}
	/**
	 * @return the withLeverArm
	 */
	public boolean isWithLeverArm() {
		return withLeverArm;
	}
	/**
	 * @param withLeverArm the withLeverArm to set
	 */
	public void setWithLeverArm(boolean withLeverArm) {
		this.withLeverArm = withLeverArm;
	}
	
}
