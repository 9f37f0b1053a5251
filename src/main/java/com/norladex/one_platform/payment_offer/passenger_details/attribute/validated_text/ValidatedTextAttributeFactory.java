package com.norladex.one_platform.payment_offer.passenger_details.attribute.validated_text;

import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeFactory;

/**
 * Adds no members. It only gives validated text attributes their own factory and builder types.
 */
public interface ValidatedTextAttributeFactory extends AttributeFactory {
  public interface Builder extends AttributeFactory.Builder {
  }
}
