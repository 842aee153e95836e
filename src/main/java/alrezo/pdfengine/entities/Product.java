package alrezo.pdfengine.entities;

/**
 * The selected product.
 */
public class Product {
}
