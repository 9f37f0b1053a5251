/*
 * Holds the payment cards endpoint's relative path as a String constant.
 */
package com.norladex.payment_cards.api;

import org.jetbrains.annotations.NotNull;

public final class PaymentCardsApiKt {
  @NotNull
  public static final String paymentCardsPath = "mobile/op/customer/paymentcards";
}
