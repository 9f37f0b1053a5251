/*
 * Immutable pair of adult and child passenger counts, filled in by the passenger-count mapper and
 * read by the passenger-count presenter.
 */
package com.norladex.mvp.presentation.presenter.paymentv2.coach;

public class PaymentNumberOfPassengerModel {
    public final int adultCount;
    public final int childCount;

    public PaymentNumberOfPassengerModel(int adultCount, int childCount) {
        this.adultCount = adultCount;

        this.childCount = childCount;
    }
}
