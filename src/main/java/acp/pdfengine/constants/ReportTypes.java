package acp.pdfengine.constants;

/**
 * Declaration of report types.
 */
public final class ReportTypes {
    /**
     * The two report variants, as lowercase string identifiers.
     */
    public static final String LONG = "long";
    public static final String SHORT = "short";
}
