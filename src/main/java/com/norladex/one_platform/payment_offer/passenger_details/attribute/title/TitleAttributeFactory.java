package com.norladex.one_platform.payment_offer.passenger_details.attribute.title;

import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeFactory;

/**
 * Adds no members. It only gives title attributes their own factory and builder types.
 */
public interface TitleAttributeFactory extends AttributeFactory {
  public interface Builder extends AttributeFactory.Builder {
  }
}
