/*
 * Lists five payment methods: card, PayPal, zero charge, on account and Google Pay.
 */
package com.norladex.mvp.domain.journey_results.coach;

public enum PaymentMethodDomain {
   CARD,
   PAYPAL,
   ZERO_CHARGE,
   ON_ACCOUNT,
   GOOGLE_PAY;

   private PaymentMethodDomain() {
   }
}
