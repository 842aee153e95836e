package mi.pdfengine.entities;

/**
 * This class contains all the information regarding the fixture of the project.
 * Information such as the profile, the plate and the anchors system.
 */
public class PdfFixture {
	/**
	 * All three parts start null and the setters accept null. Getters return the stored reference
	 * without copying.
	 */
	public AnchorSystem anchorSystem;
	public Plate plate;
	public Profile profile;
	/**
	 * @return the anchorSystem
	 */
	public AnchorSystem getAnchorSystem() {
		return anchorSystem;
	}
	/**
	 * @param anchorSystem the anchorSystem to set
	 */
	public void setAnchorSystem(AnchorSystem anchorSystem) {
		this.anchorSystem = anchorSystem;
	}
	/**
	 * @return the plate
	 */
	public Plate getPlate() {
		return plate;
	}
	/**
	 * @param plate the plate to set
	 */
	public void setPlate(Plate plate) {
		this.plate = plate;
	}
	/**
	 * @return the profile
	 */
	public Profile getProfile() {
		return profile;
	}
	/**
	 * @param profile the profile to set
	 */
	public void setProfile(Profile profile) {
		this.profile = profile;
	}
	
}
