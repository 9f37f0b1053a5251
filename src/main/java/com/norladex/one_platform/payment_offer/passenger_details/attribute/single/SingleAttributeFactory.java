package com.norladex.one_platform.payment_offer.passenger_details.attribute.single;

import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeFactory;

/**
 * Adds no members. It only gives single attributes their own factory and builder types.
 */
public interface SingleAttributeFactory extends AttributeFactory {
  public interface Builder extends AttributeFactory.Builder {
  }
}
