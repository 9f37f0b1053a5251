/*
 * Declares a passenger name input view with error display, and a presenter that stores, returns
 * and validates the name.
 */
package com.norladex.mvp.presentation.contracts.payment.coach;

public interface PaymentPassengerDetailsContract {
    interface View {
        void setPassengerNameInput(String name);
        String getPassengerNameInput();
        void showNameError(String message);
    }

    interface Presenter {
        void setPassengerName(String name);
        String getPassengerName();
        boolean validateName(String name);
    }
}
