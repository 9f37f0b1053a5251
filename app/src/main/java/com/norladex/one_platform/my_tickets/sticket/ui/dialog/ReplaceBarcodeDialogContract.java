/*
 * Splits the replace-barcode dialog into a view that shows loading and errors, a presenter that
 * receives the new barcode, and a confirm callback.
 */
package com.norladex.one_platform.my_tickets.sticket.ui.dialog;

import org.jetbrains.annotations.Nullable;

public interface ReplaceBarcodeDialogContract {
    public interface View {
        void setLoading(boolean isLoading);

        void showError(@Nullable String message);
    }

    public interface Presenter {
        void onBarcodeReplaced(@Nullable String barcode);
    }

    public interface Interactions {
        void onReplaceConfirmed();
    }
}
