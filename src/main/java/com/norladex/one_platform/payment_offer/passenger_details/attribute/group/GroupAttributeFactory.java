package com.norladex.one_platform.payment_offer.passenger_details.attribute.group;

import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeFactory;

/**
 * Adds no members. It only gives group attributes their own factory and builder types.
 */
public interface GroupAttributeFactory extends AttributeFactory {
  public interface Builder extends AttributeFactory.Builder {
  }
}
