/*
 * Holds one timeout constant of 5000 milliseconds, which is five seconds.
 */
package com.norladex.payment.component.payment.breakdown.ui;

public final class PriceBreakdownViewModelKt {
    public static final long timeoutMillis = 5000L;
}
