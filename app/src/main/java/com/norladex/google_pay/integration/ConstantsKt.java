/*
 * Holds two int payment-type constants, PAYMENT_TYPE_NONE and PAYMENT_TYPE_A.
 */
package com.norladex.google_pay.integration;

public final class ConstantsKt {
    public static final int PAYMENT_TYPE_NONE = 0;
    public static final int PAYMENT_TYPE_A = 2;
}
