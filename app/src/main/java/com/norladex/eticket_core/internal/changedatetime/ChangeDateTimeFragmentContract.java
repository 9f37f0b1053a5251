/*
 * Pairs a view that shows a string with a presenter that receives one and hands it to that view.
 */
package com.norladex.eticket_core.internal.changedatetime;

import androidx.annotation.NonNull;

public interface ChangeDateTimeFragmentContract {
    interface View {
        void showDateTime(@NonNull String dateTime);
    }

    interface Presenter {
        void presentDateTime(@NonNull String orderId);
    }
}
