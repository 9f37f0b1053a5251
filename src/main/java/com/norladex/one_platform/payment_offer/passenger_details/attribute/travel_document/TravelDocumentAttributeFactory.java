package com.norladex.one_platform.payment_offer.passenger_details.attribute.travel_document;

import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeFactory;

/**
 * Adds no members. It only gives travel document attributes their own factory and builder types.
 */
public interface TravelDocumentAttributeFactory extends AttributeFactory {
  public interface Builder extends AttributeFactory.Builder {
  }
}
