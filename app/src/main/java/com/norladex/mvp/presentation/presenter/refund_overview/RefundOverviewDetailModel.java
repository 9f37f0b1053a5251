package com.norladex.mvp.presentation.presenter.refund_overview;

/**
 * Formatted amounts of the refund overview: the booking's total price, the refunded or refundable
 * amount, the admin charge deducted and the resulting refund; refundable tells whether the fee
 * breakdown is shown.
 */
public class RefundOverviewDetailModel {

    public final String totalPrice;
    public final String refundableAmount;
    public final String adminCharge;
    public final String totalRefund;
    public final boolean refundable;

    public RefundOverviewDetailModel(String totalPrice, String refundableAmount, String adminCharge, String totalRefund, boolean refundable) {
        this.totalPrice = totalPrice;
        this.refundableAmount = refundableAmount;
        this.adminCharge = adminCharge;
        this.totalRefund = totalRefund;
        this.refundable = refundable;
    }
}
