package mi.pdfengine.entities;

/**
 * This entity contains all the installation parameters data and results related to 
 * the calculations.
 */
public class PdfInstallationParameters {
	/**
	 * Dimensions here are floats, about seven significant digits, unlike the double fields of the
	 * same names in PdfCalcVariables.
	 */
	public float d;
	public float d1;
	/**
	 * The description and the method strings are kept as given and may be null.
	 */
	public String product_description;
	public boolean sleevecond;
	public float ds;
	public float ls;
	public float hef;
	public float d0;
	public float h0;
	public float h1;
	public float hnom;
	public float hmin;
	public float df;
	public float db;
	public float tinst;
	public String drilmet; // Drilling method
	public String cleanmet; // Cleaning method
	/**
	 * Temperatures are whole numbers. A fractional value needs an explicit cast before storing,
	 * and a cast drops the fraction, so 23.7 becomes 23.
	 */
	public int ltemp;   // Temperature long term
	public int stemp;  // Temperature short term
	
	/**
	 * Null until set. Within this class it is read only through the three predicates below.
	 */
	public MasonryUseCondition mascond;   // MasonryUseCondition
	
	
	/**
	 * @return the d
	 */
	public float getD() {
		return d;
	}
	/**
	 * @param d the d to set
	 */
	public void setD(float d) {
		this.d = d;
	}
	/**
	 * @return the d1
	 */
	public float getD1() {
		return d1;
	}
	/**
	 * @param d1 the d1 to set
	 */
	public void setD1(float d1) {
		this.d1 = d1;
	}
	/**
	 * @return the product_description
	 */
	public String getProduct_description() {
		return product_description;
	}
	/**
	 * @param product_description the product_description to set
	 */
	public void setProduct_description(String product_description) {
		this.product_description = product_description;
	}
	/**
	 * @return the sleevecond
	 */
	public boolean isSleevecond() {
		return sleevecond;
	}
	/**
	 * @param sleevecond the sleevecond to set
	 */
	public void setSleevecond(boolean sleevecond) {
		this.sleevecond = sleevecond;
	}
	/**
	 * @return the ds
	 */
	public float getDs() {
		return ds;
	}
	/**
	 * @param ds the ds to set
	 */
	public void setDs(float ds) {
		this.ds = ds;
	}
	/**
	 * @return the ls
	 */
	public float getLs() {
		return ls;
	}
	/**
	 * @param ls the ls to set
	 */
	public void setLs(float ls) {
		this.ls = ls;
	}
	/**
	 * @return the hef
	 */
	public float getHef() {
		return hef;
	}
	/**
	 * @param hef the hef to set
	 */
	public void setHef(float hef) {
		this.hef = hef;
	}
	/**
	 * @return the d0
	 */
	public float getD0() {
		return d0;
	}
	/**
	 * @param d0 the d0 to set
	 */
	public void setD0(float d0) {
		this.d0 = d0;
	}
	/**
	 * @return the h0
	 */
	public float getH0() {
		return h0;
	}
	/**
	 * @param h0 the h0 to set
	 */
	public void setH0(float h0) {
		this.h0 = h0;
	}
	/**
	 * @return the h1
	 */
	public float getH1() {
		return h1;
	}
	/**
	 * @param h1 the h1 to set
	 */
	public void setH1(float h1) {
		this.h1 = h1;
	}
	/**
	 * @return the hnom
	 */
	public float getHnom() {
		return hnom;
	}
	/**
	 * @param hnom the hnom to set
	 */
	public void setHnom(float hnom) {
		this.hnom = hnom;
	}
	/**
	 * @return the hmin
	 */
	public float getHmin() {
		return hmin;
	}
	/**
	 * @param hmin the hmin to set
	 */
	public void setHmin(float hmin) {
		this.hmin = hmin;
	}
	/**
	 * @return the df
	 */
	public float getDf() {
		return df;
	}
	/**
	 * @param df the df to set
	 */
	public void setDf(float df) {
		this.df = df;
	}
	/**
	 * @return the db
	 */
	public float getDb() {
		return db;
	}
	/**
	 * @param db the db to set
	 */
	public void setDb(float db) {
		this.db = db;
	}
	/**
	 * @return the tinst
	 */
	public float getTinst() {
		return tinst;
	}
	/**
	 * @param tinst the tinst to set
	 */
	public void setTinst(float tinst) {
		this.tinst = tinst;
	}
	/**
	 * @return the drilmet
	 */
	public String getDrilmet() {
		return drilmet;
	}
	/**
	 * @param drilmet the drilmet to set
	 */
	public void setDrilmet(String drilmet) {
		this.drilmet = drilmet;
	}
	/**
	 * @return the cleanmet
	 */
	public String getCleanmet() {
		return cleanmet;
	}
	/**
	 * @param cleanmet the cleanmet to set
	 */
	public void setCleanmet(String cleanmet) {
		this.cleanmet = cleanmet;
	}
	/**
	 * @return the ltemp
	 */
	public int getLtemp() {
		return ltemp;
	}
	/**
	 * @param ltemp the ltemp to set
	 */
	public void setLtemp(int ltemp) {
		this.ltemp = ltemp;
	}
	/**
	 * @return the stemp
	 */
	public int getStemp() {
		return stemp;
	}
	/**
	 * @param stemp the stemp to set
	 */
	public void setStemp(int stemp) {
		this.stemp = stemp;
	}
	/**
	 * @return whether the masonry use condition is DRY_DRY
	 */
	public boolean isMascondDryDry() {
		// Comparing with == is correct for enum constants because each constant is a single
		// instance. If mascond is null, all three predicates return false instead of throwing, so
		// all false can also mean the condition was never set.
		return this.mascond == MasonryUseCondition.DRY_DRY;
	}
	/**
	 * Same check for WET_DRY. Since mascond holds one value, at most one of the three predicates
	 * is true at a time.
	 */
	public boolean isMascondWetDry() {
		return this.mascond == MasonryUseCondition.WET_DRY;
	}
	public boolean isMascondWetWet() {
		return this.mascond == MasonryUseCondition.WET_WET;
	}
	/**
	 * @param mascond the mascond to set
	 */
	public void setMascond(MasonryUseCondition mascond) {
		this.mascond = mascond;
	}
	
}
