/*
 * Immutable holder of the display strings for one ticket and a flag for the cheapest fare;
 * PaymentTicketInfoPresenter reads each public final field once while binding.
 */
package com.norladex.mvp.presentation.presenter.paymentv2.coach;

public class PaymentTicketInfoModel {
    public final String fullName;
    public final String shortName;
    public final String price;
    public final String fareType;
    /**
     * When true, the ticket view shows its cheapest label.
     */
    public final boolean cheapest;

    public PaymentTicketInfoModel(String fullName, String shortName, String price, String fareType, boolean cheapest) {
        this.fullName = fullName;
        this.shortName = shortName;
        this.price = price;
        this.fareType = fareType;
        this.cheapest = cheapest;
    }
}
