/*
 * Defines the view, user-action and presenter roles of the payment confirmation dialog, with the
 * presenter pushing text and state to the view and confirm() handling the user's confirmation.
 */
package com.norladex.one_platform.payment.confirmation.dialog;

import org.jetbrains.annotations.NotNull;

public interface PaymentConfirmationDialogContract {
    interface View {
        void setLoadingVisible(boolean set);
        void setTitle(@NotNull String title);
        void setBody(@NotNull String body);

        void setPrimaryButtonEnabled(boolean isEnabled);
        void setPrimaryButtonText(@NotNull String title);
    }

    interface Interactions {
        void confirm();
    }

    /**
     * The presenter sets up the view from the model in bindModel() and releases its work in
     * destroy().
     */
    interface Presenter {
        void setButtonsEnabled(boolean isEnabled);
        void bindModel(@NotNull PaymentConfirmationDialogModel model);
        void destroy();
    }
}
