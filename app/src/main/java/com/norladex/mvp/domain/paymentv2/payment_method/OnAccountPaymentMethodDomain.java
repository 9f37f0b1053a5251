/*
 * Marks payment on account: every instance equals every other, and all share one hash code taken
 * from the class.
 */
package com.norladex.mvp.domain.paymentv2.payment_method;

public class OnAccountPaymentMethodDomain implements PaymentMethodDomain {
    public static final String LODGE_PAYMENT_TYPE = "LODGE";

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof OnAccountPaymentMethodDomain;
    }

    @Override
    public int hashCode() {
        return OnAccountPaymentMethodDomain.class.hashCode();
    }
}
