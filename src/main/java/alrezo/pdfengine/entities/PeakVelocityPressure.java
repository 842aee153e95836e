/*
 * Groups three lists of Double with one double, rhoair. The lists stay null and rhoair 0.0 until
 * set, and each getter returns the stored list itself, so a caller's changes to it show up here.
 */
package alrezo.pdfengine.entities;

import java.util.ArrayList;

public class PeakVelocityPressure {
	
	public ArrayList<Double> qp;
	public ArrayList<Double> lvze;
	public ArrayList<Double> vmze;
	public double rhoair;
	
	public PeakVelocityPressure() {
		
	}
	
	public ArrayList<Double> getQp() {
		return qp;
	}
	
	public void setQp(ArrayList<Double> qp) {
		this.qp = qp;
	}
	
	public ArrayList<Double> getLvze() {
		return lvze;
	}
	public void setLvze(ArrayList<Double> lvze) {
		this.lvze = lvze;
	}
	
	public ArrayList<Double> getVmze() {
		return vmze;
	}
	
	public void setVmze(ArrayList<Double> vmze) {
		this.vmze = vmze;
	}
	
	public double getRhoair() {
		return rhoair;
	}
	
	public void setRhoair(double rhoair) {
		this.rhoair = rhoair;
	}
	
}
