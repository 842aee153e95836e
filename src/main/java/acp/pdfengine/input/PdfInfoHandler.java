/*
 * Maps a module name to that module's own PdfData class and copies four values from its pdfInfo
 * into a shared PdfInfo, so later code needs no module-specific types. pdfData must already be an
 * instance of the class that matches the module name. A mismatch fails with ClassCastException,
 * and a null pdfData or pdfInfo fails with NullPointerException on the first field read.
 */
package acp.pdfengine.input;

import acp.pdfengine.constants.ModuleNames;
import acp.pdfengine.constants.ReportTypes;
import acp.pdfengine.entities.PdfData;

public final class PdfInfoHandler {

  /**
   * The switch compares strings with equals, so the name must match a constant exactly. A null
   * moduleName throws NullPointerException before any case is tried, and an unknown name throws an
   * IllegalArgumentException with no message.
   */
  public static PdfInfo getPdfInfo(String moduleName, Object pdfData) throws IllegalArgumentException {
    switch (moduleName) {
      case ModuleNames.ACP: return getAcpPdfInfo(pdfData);
      case ModuleNames.ALREZO: return getAlrezoPdfInfo(pdfData);
      case ModuleNames.MI: return getMiPdfInfo(pdfData);
      case ModuleNames.MRC: return getMrcPdfInfo(pdfData);
      case ModuleNames.MUC: return getMucPdfInfo(pdfData);
      case ModuleNames.MUF: return getMufPdfInfo(pdfData);
      case ModuleNames.NP: return getNpPdfInfo(pdfData);
      case ModuleNames.RAILING: return getRailingPdfInfo(pdfData);
      case ModuleNames.REB: return getRebPdfInfo(pdfData);
      case ModuleNames.RES: return getResPdfInfo(pdfData);
      case ModuleNames.SCREWS: return getScrewsPdfInfo(pdfData);
      case ModuleNames.SLS: return getSlsPdfInfo(pdfData);
      default: 
        throw new IllegalArgumentException();
    }
  }

  /**
   * The ACP case uses the PdfData imported from this engine's own entities package; every other
   * module's class is written fully qualified because all of them are called PdfData.
   */
  private static PdfInfo getAcpPdfInfo(Object pdfData) {
    var modulePdfData = (PdfData)pdfData;
    
    return new PdfInfo(
      modulePdfData.pdfInfo.reportType,
      modulePdfData.pdfInfo.resourcesPath,
      modulePdfData.pdfInfo.reportPath,
      modulePdfData.pdfInfo.fileName
      );
  }

  private static PdfInfo getAlrezoPdfInfo(Object pdfData) {
    // The report type is always fixed to "long" for alrezo, and likewise for mi, mrc, res and sls,
    // whatever the input holds.
    var modulePdfData = (alrezo.pdfengine.entities.PdfData)pdfData;

    return new PdfInfo(
      ReportTypes.LONG,
      modulePdfData.pdfInfo.resourcesPath,
      modulePdfData.pdfInfo.reportPath,
      modulePdfData.pdfInfo.fileName
      );
  }

  private static PdfInfo getMiPdfInfo(Object pdfData) {
    var modulePdfData = (mi.pdfengine.entities.PdfData)pdfData;

    return new PdfInfo(
      ReportTypes.LONG,
      modulePdfData.pdfInfo.resourcesPath,
      modulePdfData.pdfInfo.reportPath,
      modulePdfData.pdfInfo.fileName
      );
  }

  private static PdfInfo getMrcPdfInfo(Object pdfData) {
    var modulePdfData = (mrc.pdfengine.entities.PdfData)pdfData;

    return new PdfInfo(
      ReportTypes.LONG,
      modulePdfData.pdfInfo.resourcesPath,
      modulePdfData.pdfInfo.reportPath,
      modulePdfData.pdfInfo.fileName
      );
  }

  /**
   * The muc, muf, np, railing, reb and screws modules, like acp, copy reportType straight from the
   * input, so it may be null or any value the file held; nothing here checks it against
   * ReportTypes.
   */
  private static PdfInfo getMucPdfInfo(Object pdfData) {
    var modulePdfData = (muc.pdfengine.entities.PdfData)pdfData;

    return new PdfInfo(
      modulePdfData.pdfInfo.reportType,
      modulePdfData.pdfInfo.resourcesPath,
      modulePdfData.pdfInfo.reportPath,
      modulePdfData.pdfInfo.fileName
      );
  }

  private static PdfInfo getMufPdfInfo(Object pdfData) {
    var modulePdfData = (muf.pdfengine.entities.PdfData)pdfData;

    return new PdfInfo(
      modulePdfData.pdfInfo.reportType,
      modulePdfData.pdfInfo.resourcesPath,
      modulePdfData.pdfInfo.reportPath,
      modulePdfData.pdfInfo.fileName
      );
  }

  private static PdfInfo getNpPdfInfo(Object pdfData) {
    var modulePdfData = (np.pdfengine.entities.PdfData)pdfData;

    return new PdfInfo(
      modulePdfData.pdfInfo.reportType,
      modulePdfData.pdfInfo.resourcesPath,
      modulePdfData.pdfInfo.reportPath,
      modulePdfData.pdfInfo.fileName
      );
  }

  private static PdfInfo getRailingPdfInfo(Object pdfData) {
    var modulePdfData = (railing.pdfengine.entities.PdfData)pdfData;

    return new PdfInfo(
      modulePdfData.pdfInfo.reportType,
      modulePdfData.pdfInfo.resourcesPath,
      modulePdfData.pdfInfo.reportPath,
      modulePdfData.pdfInfo.fileName
      );
  }

  private static PdfInfo getRebPdfInfo(Object pdfData) {
    var modulePdfData = (reb.pdfengine.entities.PdfData)pdfData;

    return new PdfInfo(
      modulePdfData.pdfInfo.reportType,
      modulePdfData.pdfInfo.resourcesPath,
      modulePdfData.pdfInfo.reportPath,
      modulePdfData.pdfInfo.fileName
      );
  }

  private static PdfInfo getResPdfInfo(Object pdfData) {
    var modulePdfData = (res.pdfengine.entities.PdfData)pdfData;

    return new PdfInfo(
      ReportTypes.LONG,
      modulePdfData.pdfInfo.resourcesPath,
      modulePdfData.pdfInfo.reportPath,
      modulePdfData.pdfInfo.fileName
      );
  }

  private static PdfInfo getScrewsPdfInfo(Object pdfData) {
    var modulePdfData = (screws.pdfengine.entities.PdfData)pdfData;

    return new PdfInfo(
      modulePdfData.pdfInfo.reportType,
      modulePdfData.pdfInfo.resourcesPath,
      modulePdfData.pdfInfo.reportPath,
      modulePdfData.pdfInfo.fileName
      );
  }

  /**
   * A new module needs both a case in getPdfInfo and a helper like this one; without them it falls
   * through to the IllegalArgumentException.
   */
  private static PdfInfo getSlsPdfInfo(Object pdfData) {
    var modulePdfData = (sls.pdfengine.entities.PdfData)pdfData;

    return new PdfInfo(
      ReportTypes.LONG,
      modulePdfData.pdfInfo.resourcesPath,
      modulePdfData.pdfInfo.reportPath,
      modulePdfData.pdfInfo.fileName
      );
  }
}
