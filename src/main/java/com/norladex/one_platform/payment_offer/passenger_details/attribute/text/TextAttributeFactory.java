package com.norladex.one_platform.payment_offer.passenger_details.attribute.text;

import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeFactory;

/**
 * Adds no members. It only gives text attributes their own factory and builder types.
 */
public interface TextAttributeFactory extends AttributeFactory {
  public interface Builder extends AttributeFactory.Builder {
  }
}
