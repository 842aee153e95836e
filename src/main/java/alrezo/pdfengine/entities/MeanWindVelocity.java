package alrezo.pdfengine.entities;

import java.util.ArrayList;

/**
 * The mean wind velocity input entity
 */
public class MeanWindVelocity {
     /*
       Array heights Vmze
    */
    public ArrayList<Double> vmze;

    /*
       Array heights Crze
    */
    public ArrayList<Double> crze;

    /*
       Coefficient zone
    */
    public double coze;

    /*
       Basic wind velocity
    */
    public double vb;

    /**
     * Gets the array Vmze  
     *
     * @return the array Vmze 
     */
    public ArrayList<Double> getVmze() {
        // Returns the stored list itself, so changes made through the result alter this object. It
        // is null until set.
        return vmze; 
    }

    /**
     * Sets the array Vmze
     *
     * @param vmze the array Vmze
     */
    public void setVmze(ArrayList<Double> vmze) {
        // The list is kept by reference, not copied, and its length is not checked against crze.
        this.vmze = vmze;
    }
    
    /**
     * Gets the array Crze  
     *
     * @return the array Crze 
     */
    public ArrayList<Double> getCrze() {
        return crze; 
    }

    /**
     * Sets the array Crze
     *
     * @param crze the array Crze
     */
    public void setCrze(ArrayList<Double> crze) {
        this.crze = crze;
    }
    
    /**
     * Gets the coefficient zone  
     *
     * @return the coefficient zone 
     */
    public double getCoze() {
        return coze; 
    }

    /**
     * Sets the coefficient zone
     *
     * @param coze coefficient zone
     */
    public void setCoze(double coze) {
        // coze and vb here are separate from the same-named fields in Loads and other entities.
        // Nothing keeps them equal.
        this.coze = coze;
    }
    
      /**
     * Gets the basic wind velocity
     *
     * @return the basic wind velocity
     */
    
    public double getVb(){
        return vb;
    }

    /**
     * Sets the basic wind velocity
     *
     * @param vb basic wind velocity
     */
    public void setVb(double vb) {
        this.vb = vb;
    }
}
