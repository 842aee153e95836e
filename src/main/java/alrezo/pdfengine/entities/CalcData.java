/*
 * Groups the wind-load calculation stages into one object, with one reference per stage from
 * BuildCase through WindPressureOnSurfaces, each behind a getter and setter that pass the
 * reference through unchanged. No copies are made, so a caller who changes a stage object after
 * setting it also changes what CalcData returns. Nothing is created here: a stage that is never
 * set stays null, and code reading it through a getter must allow for that.
 */
package alrezo.pdfengine.entities;

public class CalcData {
    /**
     * Classes used
     */
    public BuildCase buildCase;
    /**
     * These fields are stored as given and never read inside this class, so the order in which
     * they are set does not matter.
     */
    public ReferenceHeight referenceHeight;
    public BasicWindVelocity basicWindVelocity;
    public TerrainRoughnessFactor terrainRoughnessFactor;
    public MeanWindVelocity meanWindVelocity;
    public WindTurbulence windTurbulence;
    public BasicVelocityPressure basicVelocityPressure;
    public PeakVelocityPressure peakVelocityPressure;
    public ExternalPressureCoefficients externalPressureCoefficients;
    public WindPressureOnSurfaces windPressureOnSurfaces;

    /**
     * Getters and setters
     */
    public BuildCase getBuildCase(){
        return buildCase;
    }

    /**
     * Passing null is accepted and simply clears the stage.
     */
    public void setBuildCase(BuildCase b){
        this.buildCase = b;
    }

    public ReferenceHeight getReferenceHeight(){
        return referenceHeight;
    }

    public void setReferenceHeight(ReferenceHeight rh){
        this.referenceHeight = rh;
    }

    /**
     * BasicWindVelocity and BasicVelocityPressure each keep their own vb field, and CalcData does
     * nothing to keep the two values equal.
     */
    public BasicWindVelocity getBasicWindVelocity() {
        return basicWindVelocity;
    }

    public void setBasicWindVelocity(BasicWindVelocity basicWindVelocity) {
        this.basicWindVelocity = basicWindVelocity;
    }


    public TerrainRoughnessFactor getTerrainRoughnessFactor() {
        return terrainRoughnessFactor;
    }

    public void setTerrainRoughnessFactor(TerrainRoughnessFactor terrainRoughnessFactor) {
        this.terrainRoughnessFactor = terrainRoughnessFactor;
    }


    public MeanWindVelocity getMeanWindVelocity() {
        return meanWindVelocity;
    }

    public void setMeanWindVelocity(MeanWindVelocity meanWindVelocity) {
        this.meanWindVelocity = meanWindVelocity;
    }

    public WindTurbulence getWindTurbulence() {
        return windTurbulence;
    }

    public void setWindTurbulence(WindTurbulence windTurbulence) {
        this.windTurbulence = windTurbulence;
    }


    public BasicVelocityPressure getBasicVelocityPressure() {
        return basicVelocityPressure;
    }

    public void setBasicVelocityPressure(BasicVelocityPressure basicVelocityPressure) {
        this.basicVelocityPressure = basicVelocityPressure;
    }


    public PeakVelocityPressure getPeakVelocityPressure() {
        return peakVelocityPressure;
    }

    public void setPeakVelocityPressure(PeakVelocityPressure peakVelocityPressure) {
        this.peakVelocityPressure = peakVelocityPressure;
    }


    /**
     * ExternalPressureCoefficients carries the three cpe1 values, so setting a new instance
     * replaces all three at once for every later reader.
     */
    public ExternalPressureCoefficients getExternalPressureCoefficients() {
        return externalPressureCoefficients;
    }

    public void setExternalPressureCoefficients(ExternalPressureCoefficients externalPressureCoefficients) {
        this.externalPressureCoefficients = externalPressureCoefficients;
    }


    public WindPressureOnSurfaces getWindPressureOnSurfaces() {
        return windPressureOnSurfaces;
    }

    public void setWindPressureOnSurfaces(WindPressureOnSurfaces windPressureOnSurfaces) {
        this.windPressureOnSurfaces = windPressureOnSurfaces;
    }


}
