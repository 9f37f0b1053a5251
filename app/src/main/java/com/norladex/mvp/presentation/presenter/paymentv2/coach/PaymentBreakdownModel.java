package com.norladex.mvp.presentation.presenter.paymentv2.coach;

import androidx.annotation.Nullable;

/**
 * Formatted amounts of a coach booking's payment breakdown: the booking fee, the total to pay and
 * the payment method's fee, which is null when the method has none.
 */
public class PaymentBreakdownModel {

    public final String bookingFee;
    public final String totalAmount;
    @Nullable
    public final String paymentFee;

    public PaymentBreakdownModel(String bookingFee, String totalAmount, @Nullable String paymentFee) {
        this.bookingFee = bookingFee;
        this.totalAmount = totalAmount;
        this.paymentFee = paymentFee;
    }
}
