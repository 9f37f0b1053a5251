/*
 * Fee contract: booking and card fees as integers for a price and a subfare type, plus checks that
 * fee rules exist.
 */
package com.norladex.mvp.common.fees_calculator;

public interface IFeesCalculator {

  int getBookingFee(int price, long subfareTypeId);

  int getCardFee(String cardType, int totalPrice, long subfareTypeId);

  boolean hasCardFee(long subfareTypeId);

  boolean hasBookingFee(long subfareTypeId);

}
