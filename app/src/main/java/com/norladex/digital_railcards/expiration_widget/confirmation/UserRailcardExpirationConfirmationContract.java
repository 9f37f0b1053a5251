/*
 * Declares the three roles of the railcard expiry confirmation screen. The presenter drives a view
 * that shows a message, and it asks the interactions side to navigate home once the user is done.
 */
package com.norladex.digital_railcards.expiration_widget.confirmation;

import java.util.Date;

import org.jetbrains.annotations.NotNull;

public interface UserRailcardExpirationConfirmationContract {
    interface View {
        void setPresenter(@NotNull UserRailcardExpirationConfirmationContract.Presenter presenter);
        void setMessage(@NotNull CharSequence message);
    }

    interface Presenter {
        void init();
        void onDoneClicked();
        void onExpiryDateChanged(@NotNull Date expiryDate, @NotNull String railcardName);
    }

    interface Interactions {
        void navigateToHome();
    }
}
