package alrezo.pdfengine.entities;

/**
 * Holds a single int case number, 0 until set. No range is checked.
 */
public class BuildCase {
    /**
     * variables used
     */
    
    public int buildcase;
    /**
     * Getters and setters used
     */

    public int getBuildCase(){
        return buildcase;
    }
    
    public void setBuildCase(int b){
        this.buildcase = b;
    }
}
