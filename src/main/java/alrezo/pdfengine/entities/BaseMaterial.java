package alrezo.pdfengine.entities;

/**
 * The base material of ALREZO
 */
public class BaseMaterial
{    
    /**
     * Integer identifier
     */
    public int ID;
    
    /**
     * The base material name
     */
    public String name;
    
    /**
     * The class of the base material
     */
    public String concreteClass;
    
    /**
     * The category of the base material
     */
    public int category;
    
    /**  
     * The base material bulk density
     */
    public double bulkDensity;
    
    /**
     * The base material compressive Strength Fb(mean value)
     */
    public double compressiveStrengthFb;
    
    /** 
     * The base material thickness
     */
    public double thickness;
    
    /**
     * Does the base material need the special procedure ? True: Special procedure gives higher or equal result False: measurements
     */ 
    public boolean specialCase;
    
    /** 
     * The base material fccyl
     */
    public double fccyl;
    
    /**
     * The base material fccube
     */
    public double fccube;
    
    /**
     * The base material expansion
     */
    public double expansion;
    
    /**
     * The base material hefreal
     */
    public double hefreal;
    
    /**
     * The base material width length
     */
    public double bbuild;
    
    /**
     * The base material depth length
     */
    public double dbuild;
    
    /**
     * The base material height length
     */
    public double hbuild;
    
    /**
     * The base material altitude
     */
    public double altitude;


    // --- METHODS ----------------------------------------------------------
    
    /**
     * Gets the integer identifier 
     *
     * @return The integer identifier 
     */
    public int getID() {
        // The fields are public, so they can be read or written directly as well as through these
        // accessors. Both routes see the same value, and ID is 0 until set.
        return ID;
    }

    /**
     * Sets the integer identifier 
     *
     * @param ID The integer identifier 
     */
    public void setID(int ID) {
        this.ID = ID;
    }
    
    /**
     * Gets The base material name 
     *
     * @return The base material name 
     */
    public String getName() {
        // Returns null until a name has been set.
        return name;
    }

    /**
     * Sets The base material name 
     *
     * @param name The base material name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Gets The class of the base material
     *
     * @return The class of the base material
     */
    public String getConcreteClass() {
        // Returns null until set. The text is stored as given and is not checked against any list
        // of classes.
        return concreteClass;
    }

    /**
     * Sets The class of the base material
     *
     * @param concreteClass The class of the base material
     */
    public void setConcreteClass(String concreteClass) {
        this.concreteClass = concreteClass;
    }
    
    /**
     * Gets The category of the base material
     *
     * @return The category of the base material
     */
    public int getCategory() {
        // Returns 0 until set. No range is enforced on category.
        return category;
    }

    /**
     * Sets The category of the base material
     *
     * @param category The category of the base material
     */
    public void setCategory(int category) {
        this.category = category;
    }
    
    /**
     * Gets The bulk density of the base material 
     *
     * @return The bulk density of the base material 
     */
    public double getBulkDensity() {
        return bulkDensity;
    }

    /**
     * Sets The bulk density of the base material 
     *
     * @param bulkDensity The bulk density of the base material 
     */
    public void setBulkDensity(double bulkDensity) {
        // Stored exactly as given, with no unit conversion or range check. Like every double here,
        // it is 0.0 until set.
        this.bulkDensity = bulkDensity;
    }
    
    /**
     * Gets The base material compressive Strength Fb(mean value)
     *
     * @return The base material compressive Strength Fb(mean value)
     */
    public double getCompressiveStrengthFb() {
        return compressiveStrengthFb;
    }

    /**
     * Sets The base material compressive Strength Fb(mean value)
     *
     * @param compressiveStrengthFb The base material compressive Strength Fb(mean value)
     */
    public void setCompressiveStrengthFb(double compressiveStrengthFb) {
        this.compressiveStrengthFb = compressiveStrengthFb;
    }
    
    /**
     * Gets The base material thickness
     *
     * @return The base material thickness
     */
    public double getThickness() {
        return thickness;
    }

    /**
     * Sets The base material thickness
     *
     * @param thickness The base material thickness
     */
    public void setThickness(double thickness) {
        this.thickness = thickness;
    }
    
    /**
     * Gets the special case of the procedure
     *
     * @return the special case of the procedure
     */
    public boolean isSpecialCase() {
        // Returns false until set, which selects the measurements case described on the field.
        return specialCase;
    }

    /**
     * Sets the special case of the procedure
     *
     * @param specialCase if the user has the special case of the procedure
     */
    public void setSpecialCase(boolean specialCase) {
        this.specialCase = specialCase;
    }
    
    /**
     * Gets the base material fccyl
     *
     * @return the base material fccyl
     */
    public double getFccyl() {
        return fccyl;
    }

    /**
     * Sets the base material fccyl
     *
     * @param fccyl the base material fccyl
     */
    public void setFccyl(double fccyl) {
        // fccyl and fccube are independent fields. Setting one does not update the other, so
        // callers must keep them consistent.
        this.fccyl = fccyl;
    }
    
    /**
     * Gets the base material fccube
     *
     * @return the base material fccube
     */
    public double getFccube() {
        return fccube;
    }

    /**
     * Sets the base material fccube
     *
     * @param fccube the base material fccube
     */
    public void setFccube(double fccube) {
        this.fccube = fccube;
    }
    
    /**
     * Gets the base material expansion
     *
     * @return the base material expansion
     */
    public double getExpansion() {
        return expansion;
    }

    /**
     * Sets the base material expansion
     *
     * @param expansion the base material expansion
     */
    public void setExpansion(double expansion) {
        this.expansion = expansion;
    }
    
    /**
     * Gets the base material hefreal
     *
     * @return the base material hefreal
     */
    public double getHefreal() {
        return hefreal;
    }

    /**
     * Sets the base material hefreal
     *
     * @param hefreal the base material hefreal
     */
    public void setHefreal(double hefreal) {
        // hefreal is stored as given and is not compared with thickness or any other dimension
        // here.
        this.hefreal = hefreal;
    }
    
    /**
     * Gets the base material width length
     *
     * @return the base material width length
     */
    public double getBbuild() {
        return bbuild;
    }

    /**
     * Sets the base material width length
     *
     * @param bbuild the base material width length
     */
    public void setBbuild(int bbuild) {
        this.bbuild = bbuild;
    }
    
    /**
     * Gets the base material depth length
     *
     * @return the base material depth length
     */
    public double getDbuild() {
        return dbuild;
    }

    /**
     * Sets the base material depth length
     *
     * @param dbuild the base material depth length
     */
    public void setDbuild(int dbuild) {
        this.dbuild = dbuild;
    }
    
    /**
     * Gets the base material height
     *
     * @return the base material height
     */
    public double getHbuild() {
        return hbuild;
    }

    /**
     * Sets the base material height
     *
     * @param hbuild the base material height
     */
    public void setHbuild(int hbuild) {
        this.hbuild = hbuild;
    }
    
    /**
     * Gets the base material altitude
     *
     * @return the base material altitude
     */
    public double getAltitude() {
        return altitude;
    }

    /**
     * Sets the base material altitude
     *
     * @param altitude the base material altitude
     */
    public void setAltitude(int altitude) {
        this.altitude = altitude;
    }
}
