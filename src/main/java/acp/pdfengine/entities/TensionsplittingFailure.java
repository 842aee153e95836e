/*
 * Groups four double values, a list of SplittingFailureGroup entries and a verificationIsPerformed
 * flag, each reached through a getter or setter that only reads or assigns the field.
 */
package acp.pdfengine.entities;

import java.util.ArrayList;

public class TensionsplittingFailure {
    public double hdeffsp;
    public double sdcrsp;
    public double cdcrsp;
    public double a0cn;
    /**
     * Null until setSplittingFailureGroup runs; afterwards getter and setter share the same list
     * object, with no copy made.
     */
    public ArrayList<SplittingFailureGroup> splittingFailureGroup;
    /**
     * Not tied to the list: it may be true while the list is null or empty.
     */
    public boolean verificationIsPerformed;

    public double getHdeffsp() {
        return hdeffsp;
    }

    public void setHdeffsp(double hdeffsp) {
        this.hdeffsp = hdeffsp;
    }

    public double getSdcrsp() {
        return sdcrsp;
    }

    public void setSdcrsp(double sdcrsp) {
        this.sdcrsp = sdcrsp;
    }

    public double getCdcrsp() {
        return cdcrsp;
    }

    public void setCdcrsp(double cdcrsp) {
        this.cdcrsp = cdcrsp;
    }

    public double getA0cn() {
        return a0cn;
    }

    public void setA0cn(double a0cn) {
        this.a0cn = a0cn;
    }

    public ArrayList<SplittingFailureGroup> getSplittingFailureGroup() {
        return splittingFailureGroup;
    }

    public void setSplittingFailureGroup(ArrayList<SplittingFailureGroup> splittingFailureGroup) {
        this.splittingFailureGroup = splittingFailureGroup;
    }

    /**
     * Boolean reader uses the get prefix; defaults to false.
     */
    public boolean getVerificationIsPerformed() {
        return verificationIsPerformed;
    }

    public void setVerificationIsPerformed(boolean verificationIsPerformed) {
        this.verificationIsPerformed = verificationIsPerformed;
    }
}
