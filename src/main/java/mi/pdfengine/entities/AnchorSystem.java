package mi.pdfengine.entities;

/**
 * Descriptive data of the chosen anchor system. Every String field stays null until it is set.
 */
public class AnchorSystem {

	/**
	 * name anchor
	 */
	public String tradename;
	
	public String anchorname;
	
	/**
	 * indicates what type of anchoring is used. 
	 * true=chemical anchor, false=mechanical anchor
	 */
	public boolean anchortype; 
	
	/**
	 * Short form of a predefined list of materials
	 */
	public String steelmaterial;
	
	public String sleevehef;
	
	/**
	 * short information regarding the definition of the ETA relevant for the anchor system
	 */
	public String etano;
	
	/**
	 * Number of the relevant image
	 */
	public int anchorpic;

	public String getTradename() {
		return tradename;
	}

	public void setTradename(String tradename) {
		this.tradename = tradename;
	}
	public String getAnchorname() {
		return anchorname;
	}

	public void setAnchorname(String anchorname) {
		this.anchorname = anchorname;
	}

	public boolean isAnchortype() {
		return anchortype;
	}

	/**
	 * Left unset, the flag stays false, which the field note gives to mechanical anchors.
	 */
	public void setAnchortype(boolean anchortype) {
		this.anchortype = anchortype;
	}

	public String getSteelmaterial() {
		return steelmaterial;
	}

	public void setSteelmaterial(String steelmaterial) {
		this.steelmaterial = steelmaterial;
	}

	public String getSleevehef() {
		return sleevehef;
	}

	public void setSleevehef(String sleevehef) {
		this.sleevehef = sleevehef;
	}

	public String getEtano() {
		return etano;
	}

	public void setEtano(String etano) {
		this.etano = etano;
	}

	public int getAnchorpic() {
		return anchorpic;
	}

	/**
	 * The int defaults to 0, so an unset picture cannot be told apart from picture 0.
	 */
	public void setAnchorpic(int anchorpic) {
		this.anchorpic = anchorpic;
	}

}
