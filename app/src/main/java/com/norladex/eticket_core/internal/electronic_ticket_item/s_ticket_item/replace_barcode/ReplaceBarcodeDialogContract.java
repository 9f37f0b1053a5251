/*
 * MVP contract for the replace-barcode dialog: the presenter takes barcode input changes, the view
 * shows a message and toggles the replace action, and Interactions reports confirmation.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.s_ticket_item.replace_barcode;

import org.jetbrains.annotations.Nullable;

public interface ReplaceBarcodeDialogContract {

    interface Presenter {

        void onBarcodeChanged(@Nullable String input);
    }

    interface Interactions {

        void onReplaceConfirmed();
    }

    interface View {
        void showBarcodeMessage(@Nullable String message);

        void setReplaceEnabled(boolean isEnabled);
    }
}
