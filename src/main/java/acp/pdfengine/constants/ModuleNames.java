/*
 * Defines each module's name string, which PdfCreator uses as the key for picking an entity class,
 * and collects the names in one list.
 */
package acp.pdfengine.constants;

import java.util.Arrays;
import java.util.List;

/**
 * Declaration of module names.
 */
public final class ModuleNames {
    public static final String ACP = "acp";
    public static final String ALREZO = "alrezo";
    public static final String MI = "mi";
    public static final String MRC = "mrc";
    public static final String MUC = "muc";
    public static final String MUF = "muf";
    public static final String NP = "np";
    public static final String RAILING = "railing";
    public static final String REB = "reb";
    public static final String RES = "res";
    public static final String SCREWS = "screws";
    public static final String SLS = "sls";

    /**
     * Arrays.asList gives a fixed-size list, so add or remove throws
     * UnsupportedOperationException. A new module name needs an entry here and one in PdfCreator's
     * map.
     */
    public static final List<String> All = Arrays.asList(
            ACP,
            ALREZO,
            MI,
            MRC,
            MUC,
            MUF,
            NP,
            RAILING,
            REB,
            RES,
            SCREWS,
            SLS
    );
}
