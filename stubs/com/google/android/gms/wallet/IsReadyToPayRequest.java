/*
 * Stand-in for play-services-wallet (Google Pay), which no registry serves. Only the members the
 * app calls. It reaches no Google service: isReadyToPay answers false and loadPaymentData fails,
 * so no payment is ever taken through it.
 */
package com.google.android.gms.wallet;

public final class IsReadyToPayRequest {
    private final String json;

    private IsReadyToPayRequest(String json) {
        this.json = json;
    }

    public static IsReadyToPayRequest fromJson(String json) {
        return new IsReadyToPayRequest(json);
    }

    public String toJson() {
        return json;
    }
}
