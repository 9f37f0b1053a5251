/*
 * Marker type for card, PayPal and on-account payment methods; it declares nothing.
 */
package com.norladex.mvp.domain.paymentv2.payment_method;

public interface PaymentMethodDomain {
}
