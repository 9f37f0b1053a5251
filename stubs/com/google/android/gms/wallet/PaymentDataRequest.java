/*
 * Stand-in for play-services-wallet (Google Pay), which no registry serves. Only the members the
 * app calls. It reaches no Google service: isReadyToPay answers false and loadPaymentData fails,
 * so no payment is ever taken through it.
 */
package com.google.android.gms.wallet;

public final class PaymentDataRequest {
    private final String json;

    private PaymentDataRequest(String json) {
        this.json = json;
    }

    public static PaymentDataRequest fromJson(String json) {
        return new PaymentDataRequest(json);
    }

    public String toJson() {
        return json;
    }
}
