package com.norladex.one_platform.payment_offer.passenger_details.attribute.number;

import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeFactory;

/**
 * Adds no members. It only gives card number attributes their own factory and builder types.
 */
public interface CardNumberAttributeFactory extends AttributeFactory {
  public interface Builder extends AttributeFactory.Builder {
  }
}
