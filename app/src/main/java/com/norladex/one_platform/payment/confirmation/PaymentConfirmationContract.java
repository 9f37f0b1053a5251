/*
 * Declares the three roles of the payment confirmation screen: a View that only takes texts and
 * visibility flags, a Presenter that takes a PaymentConfirmationModel and must be destroyed
 * explicitly, and Interactions that receive the single button click.
 */
package com.norladex.one_platform.payment.confirmation;

import org.jetbrains.annotations.NotNull;

public interface PaymentConfirmationContract {

    public interface Interactions {
        void onButtonClicked();
    }

    public interface View {
        void setButtonVisible(boolean visible);

        void setMessage(@NotNull String message);

        void setProgressVisible(boolean visible);

        void setSubtitle(@NotNull String subtitle);

        void setTitle(@NotNull String title);
    }

    public interface Presenter {
        void destroy();

        void presentConfirmation(@NotNull PaymentConfirmationModel model);

        void setSignUpVisible(boolean z);
    }
}
