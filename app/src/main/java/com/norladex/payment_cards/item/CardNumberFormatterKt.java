package com.norladex.payment_cards.item;

/**
 * A 16-digit number gives 16 / 4 = 4 groups.
 */
public final class CardNumberFormatterKt {
  /**
   * 4 digits group size, eg 0000 0000 0000 0000
   */
  public static final int groupSize = 4;
}
