package muc.pdfengine.entities;

/**
 * The safety factors.
 */
public class SafetyFactors {
}
