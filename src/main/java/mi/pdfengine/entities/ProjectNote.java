/*
 * Holds six text fields naming a project, its reference code and the offices and people in charge
 * of its design and construction, plus a note text, each as a public field with a plain accessor.
 * Values are stored exactly as given, with no trimming, length limit or null check, so any of them
 * may be null and code that prints them has to handle that.
 */
package mi.pdfengine.entities;

public class ProjectNote {
	
	public String projectName;
	public String referenceCode;
	public String designOffice;
	public String designPersonInCharge;
	public String constructionOffice;
	public String constructionPersonInCharge;
	public String projectNoteText;
	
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
	
	public String getDesignOffice() {
		return designOffice;
	}
	
	public void setDesignOffice(String designOffice) {
		this.designOffice = designOffice;
	}
	
	public String getDesignPersonInCharge() {
		return designPersonInCharge;
	}
	
	public void setDesignPersonInCharge(String designPersonInCharge) {
		this.designPersonInCharge = designPersonInCharge;
	}
	
	public String getConstructionOffice() {
		return constructionOffice;
	}
	
	public void setConstructionOffice(String constructionOffice) {
		this.constructionOffice = constructionOffice;
	}
	
	public String getConstructionPersonInCharge() {
		return constructionPersonInCharge;
	}
	
	public void setConstructionPersonInCharge(String constructionPersonInCharge) {
		this.constructionPersonInCharge = constructionPersonInCharge;
	}
	
	public String getProjectNoteText() {
		return projectNoteText;
	}
	
	public void setProjectNoteText(String projectNoteText) {
		this.projectNoteText = projectNoteText;
	}
}
