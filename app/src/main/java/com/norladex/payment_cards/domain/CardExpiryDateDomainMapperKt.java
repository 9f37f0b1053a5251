/*
 * Holds one public int constant, baseYear, set to 2000.
 */
package com.norladex.payment_cards.domain;

public final class CardExpiryDateDomainMapperKt {
  public static final int baseYear = 2000;
}
