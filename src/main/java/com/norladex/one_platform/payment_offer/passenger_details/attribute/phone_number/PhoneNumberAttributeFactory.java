package com.norladex.one_platform.payment_offer.passenger_details.attribute.phone_number;

import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeFactory;

/**
 * Adds no members. It only gives phone number attributes their own factory and builder types.
 */
public interface PhoneNumberAttributeFactory extends AttributeFactory {
  public interface Builder extends AttributeFactory.Builder {
  }
}
