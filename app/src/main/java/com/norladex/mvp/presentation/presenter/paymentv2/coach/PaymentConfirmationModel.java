/*
 * Immutable pair of strings the confirmation dialog shows: the formatted arrival text and the
 * confirmation email address.
 */
package com.norladex.mvp.presentation.presenter.paymentv2.coach;

public class PaymentConfirmationModel {
    public final String arrivalStation;
    public final String emailAddress;

    public PaymentConfirmationModel(String emailAddress, String arrivalStation) {
        this.emailAddress = emailAddress;
        this.arrivalStation = arrivalStation;
    }
}
