/*
 * Stand-in for play-services-wallet (Google Pay), which no registry serves. Only the members the
 * app calls. It reaches no Google service: isReadyToPay answers false and loadPaymentData fails,
 * so no payment is ever taken through it.
 */
package com.google.android.gms.wallet;

public final class AutoResolveHelper {
    public static final int RESULT_ERROR = 1;

    private AutoResolveHelper() {
    }
}
