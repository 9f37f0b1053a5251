/*
 * Holds a shared 5000 millisecond timeout constant for the sustainability UI package.
 */
package com.norladex.payment.component.sustainability.component.ui;

public final class SustainabilityViewModelKt {
    public static final long timeoutMillis = 5000;
}
