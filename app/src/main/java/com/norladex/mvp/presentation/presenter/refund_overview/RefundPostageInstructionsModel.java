package com.norladex.mvp.presentation.presenter.refund_overview;

/**
 * What the postage instructions show: the ticket collection reference to quote, the address to
 * post the tickets to, and whether the courtesy instructions are shown.
 */
public class RefundPostageInstructionsModel {

    public final String reference;
    public final boolean instructionsVisible;
    public final String address;

    public RefundPostageInstructionsModel(String reference, boolean instructionsVisible, String address) {
        this.reference = reference;
        this.instructionsVisible = instructionsVisible;
        this.address = address;
    }
}
