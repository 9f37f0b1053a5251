/*
 * Splits a barcode dialog into a view that shows a nullable barcode and progress, a presenter that
 * loads it, and a confirmation callback.
 */
package com.norladex.eticket_core.internal.sticket.ui.dialog;

import org.jetbrains.annotations.Nullable;

public interface ReplaceBarcodeDialogContract {
    interface View {
        void showBarcode(@Nullable String barcode);

        void setProgressVisible(boolean visible);
    }

    interface Presenter {
        void loadBarcode(@Nullable String barcode);
    }

    interface Interactions {
        void onReplaceConfirmed();
    }
}
