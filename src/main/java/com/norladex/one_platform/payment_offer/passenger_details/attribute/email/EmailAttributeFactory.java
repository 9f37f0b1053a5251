package com.norladex.one_platform.payment_offer.passenger_details.attribute.email;

import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeFactory;

/**
 * Adds no members. It only gives email attributes their own factory and builder types.
 */
public interface EmailAttributeFactory extends AttributeFactory {
  public interface Builder extends AttributeFactory.Builder {
  }
}
