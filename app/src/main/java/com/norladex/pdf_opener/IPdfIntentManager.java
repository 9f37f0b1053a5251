package com.norladex.pdf_opener;

import java.io.File;

/**
 * Opens a downloaded pdf in a reader app, or tells the user that none is installed.
 */
public interface IPdfIntentManager {
    boolean openPdf(File pdfUrl);

    void showNoReaderDialog();
}
