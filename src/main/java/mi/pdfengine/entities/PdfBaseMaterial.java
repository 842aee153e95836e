package mi.pdfengine.entities;

/**
 * Masonry data as read from input. The dimensions and strengths are plain doubles with no unit
 * conversion and no range checks. Unset numbers stay 0 and unset strings stay null.
 */
public class PdfBaseMaterial {

	public int masonryUnitID;

	/**
	 * length of a brick
	 */
	public double lbrick;

	/**
	 * width of a brick
	 */
	public double bbrick;

	/**
	 * height of a brick
	 */
	public double hbrick;
	
	/**
	 * strength of a brick
	 */
	public double fb;

	/**
	 * density of masonry
	 */
	public double rho;

	/**
	 * name of mortar
	 */
	public String mumat;

	/**
	 * mortar group
	 */
	public String mugro;

	/**
	 * name of bricks
	 */
	public String muname;

	/**
	 * Number of the masonry unit image
	 */
	public int mupic;

	/**
	 * Null until set; getWall returns the stored reference unchanged.
	 */
	public Wall wall;
	
	/**
	 * true=jobsite, false=factory
	 */
	public boolean jobsite;
	
	/**
	 * Elasticity modulus for brickslist
	 */
	public double emansory;
	
	public int getMasonryUnitID() {
		return masonryUnitID;
	}

	public void setMasonryUnitID(int masonryUnitID) {
		this.masonryUnitID = masonryUnitID;
	}

	public double getLbrick() {
		return lbrick;
	}

	public void setLbrick(double lbrick) {
		this.lbrick = lbrick;
	}

	public double getBbrick() {
		return bbrick;
	}

	public void setBbrick(double bbrick) {
		this.bbrick = bbrick;
	}

	public double getHbrick() {
		return hbrick;
	}

	public void setHbrick(double hbrick) {
		this.hbrick = hbrick;
	}

	public double getFb() {
		return fb;
	}

	public void setFb(double fb) {
		this.fb = fb;
	}

	public double getRho() {
		return rho;
	}

	public void setRho(double rho) {
		this.rho = rho;
	}

	public String getMumat() {
		return mumat;
	}

	public void setMumat(String mumat) {
		this.mumat = mumat;
	}

	public String getMugro() {
		return mugro;
	}
	
	/**
	 * Flag for an upgraded mortar group B of the masonry unit.
	 */
	public boolean mugrob;
	
	/**
	 * The mugro string and the three group flags are independent: setting one never updates the
	 * others, and more than one flag can be true at once. Each flag is false until set.
	 */
	public void setMugroB(boolean mugrob) {
		this.mugrob = mugrob;
	}

	public boolean isMugroupB() {
		return mugrob;
	}
	
	/**
	 * Flag for an upgraded mortar group C of the masonry unit.
	 */
	public boolean mugroc;
	
	public void setMugroC(boolean mugroc) {
		this.mugroc = mugroc;
	}
	
	public boolean isMugroupC() {
		return mugroc;
	}
	
	/**
	 * Flag for an upgraded mortar group D of the masonry unit.
	 */
	public boolean mugrod;
	
	public void setMugroD(boolean mugrod) {
		this.mugrod = mugrod;
	}
	
	public boolean isMugroupD() {
		return mugrod;
	}

	public void setMugro(String mugro) {
		this.mugro = mugro;
	}

	public String getMuname() {
		return muname;
	}

	public void setMuname(String muname) {
		this.muname = muname;
	}

	public int getMupic() {
		return mupic;
	}

	public void setMupic(int mupic) {
		this.mupic = mupic;
	}

	public Wall getWall() {
		return wall;
	}

	/**
	 * Keeps the caller's Wall object itself, so changes made through any other reference to it
	 * show here.
	 */
	public void setWall(Wall wall) {
		this.wall = wall;
	}

	public boolean isJobsite() {
		return jobsite;
	}

	/**
	 * false, the default when never set, stands for factory according to the field note.
	 */
	public void setJobsite(boolean jobsite) {
		this.jobsite = jobsite;
	}

	public double getEmansory() {
		return emansory;
	}

	public void setEmansory(double emansory) {
		this.emansory = emansory;
	}
}
