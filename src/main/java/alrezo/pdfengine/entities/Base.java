package alrezo.pdfengine.entities;

/**
 * The project header, the base material and the loads.
 */
public class Base {
}
