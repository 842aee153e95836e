/*
 * Describes one assortment entry: identifiers linking it to an anchor, a language and a parent
 * entry, an article number, a letter, a name, and three Tfix values. It also holds an article
 * number and a name for each of seven suffixes. All fields are public, and each has a plain getter
 * and setter that store and return the value as given. The Integer fields can be null, unlike the
 * double fields, which read 0.0 until set.
 */
package railing.pdfengine.entities.acp_pdf;

/**
 * Field names start with a capital letter and each setter parameter has the same name, so the
 * parameter shadows the field. The this. prefix in every setter is what makes the assignment reach
 * the field; dropping it would only reassign the parameter.
 */
public class Assortment {

    public String Filepath;
    /**
     * ID, AnchorID, LanguageID and ParentID are boxed Integers, so a getter can return null, and
     * unboxing that null into an int throws NullPointerException. Check for null first.
     */
    public Integer ID;
    public Integer AnchorID;
    public Integer LanguageID;
    public Integer ParentID;
    public String Artnr;
    public String Letter;
    public String Realname;

    /**
     * The three Tfix doubles are stored independently, and no setter compares Tfix with Tfixmin or
     * Tfixmax. Any ordering between them has to hold in the code that sets them.
     */
    public double Tfix;
    public double Tfixmax;
    public double Tfixmin;

    /**
     * Each suffix has one ArtNr field and one Realname field, fourteen strings in all, and all
     * start null. A caller reading the pair for a suffix that was never set gets null, not the
     * value of Artnr or Realname.
     */
    public String ArtNrDK;
    public String RealnameDK;
    public String ArtNrES;
    public String RealnameES;
    public String ArtNrIT;
    public String RealnameIT;
    public String ArtNrFR;
    public String RealnameFR;
    public String ArtNrDE;
    public String RealnameDE;
    public String ArtNrNL;
    public String RealnameNL;
    public String ArtNrPL;
    public String RealnamePL;

    public Assortment() {
    }

    public String getFilepath() {
        return Filepath;
    }

    public void setFilepath(String Filepath) {
        this.Filepath = Filepath;
    }

    public Integer getID() {
        return ID;
    }

    public void setID(Integer ID) {
        this.ID = ID;
    }

    public Integer getAnchorID() {
        return AnchorID;
    }

    public void setAnchorID(Integer AnchorID) {
        this.AnchorID = AnchorID;
    }

    public Integer getLanguageID() {
        return LanguageID;
    }

    public void setLanguageID(Integer LanguageID) {
        this.LanguageID = LanguageID;
    }

    public Integer getParentID() {
        return ParentID;
    }

    public void setParentID(Integer ParentID) {
        this.ParentID = ParentID;
    }

    public String getArtnr() {
        return Artnr;
    }

    public void setArtnr(String Artnr) {
        this.Artnr = Artnr;
    }

    public String getLetter() {
        return Letter;
    }

    public void setLetter(String Letter) {
        this.Letter = Letter;
    }

    public String getRealname() {
        return Realname;
    }

    public void setRealname(String Realname) {
        this.Realname = Realname;
    }

    public double getTfix() {
        return Tfix;
    }

    public void setTfix(double Tfix) {
        this.Tfix = Tfix;
    }

        public double getTfixmax() {
        return Tfixmax;
    }

    public void setTfixmax(double Tfixmax) {
        this.Tfixmax = Tfixmax;
    }

    public double getTfixmin() {
        return Tfixmin;
    }

    public void setTfixmin(double Tfixmin) {
        this.Tfixmin = Tfixmin;
    }

    public String getArtNrDK() {
        return ArtNrDK;
    }
    public void setArtNrDK(String ArtNrDK) {
        this.ArtNrDK = ArtNrDK;
    }
    
    public String getRealnameDK() {
        return RealnameDK;
    }
    
    public void setRealnameDK(String RealnameDK) {
        this.RealnameDK = RealnameDK;
    }
    
    public String getArtNrES() {
        return ArtNrES;
    }
    
    public void setArtNrES(String ArtNrES) {
        this.ArtNrES = ArtNrES;
    }
    
    public String getRealnameES() {
        return RealnameES;
    }
    
    public void setRealnameES(String RealnameES) {
        this.RealnameES = RealnameES;
    }
    
    public String getArtNrIT() {
        return ArtNrIT;
    }
    
    public void setArtNrIT(String ArtNrIT) {
        this.ArtNrIT = ArtNrIT;
    }
    
    public String getRealnameIT() {
        return RealnameIT;
    }
    
    public void setRealnameIT(String RealnameIT) {
        this.RealnameIT = RealnameIT;
    }
    
    public String getArtNrFR() {
        return ArtNrFR;
    }
    
    public void setArtNrFR(String ArtNrFR) {
        this.ArtNrFR = ArtNrFR;
    }
    
    public String getRealnameFR() {
        return RealnameFR;
    }
    
    public void setRealnameFR(String RealnameFR) {
        this.RealnameFR = RealnameFR;
    }
    
    public String getArtNrDE() {
        return ArtNrDE;
    }
    
    public void setArtNrDE(String ArtNrDE) {
        this.ArtNrDE = ArtNrDE;
    }
    
    public String getRealnameDE() {
        return RealnameDE;
    }
    
    public void setRealnameDE(String RealnameDE) {
        this.RealnameDE = RealnameDE;
    }
    
    public String getArtNrNL() {
        return ArtNrNL;
    }
    
    public void setArtNrNL(String ArtNrNL) {
        this.ArtNrNL = ArtNrNL;
    }
    
    public String getRealnameNL() {
        return RealnameNL;
    }
    
    public void setRealnameNL(String RealnameNL) {
        this.RealnameNL = RealnameNL;
    }
    
    public String getArtNrPL() {
        return ArtNrPL;
    }
    
    public void setArtNrPL(String ArtNrPL) {
        this.ArtNrPL = ArtNrPL;
    }
    
    public String getRealnamePL() {
        return RealnamePL;
    }
    
    public void setRealnamePL(String RealnamePL) {
        this.RealnamePL = RealnamePL;
    }

}
