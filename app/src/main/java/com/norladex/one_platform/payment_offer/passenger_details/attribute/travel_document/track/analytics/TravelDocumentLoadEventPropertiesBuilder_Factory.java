/*
 * Supplies a new TravelDocumentLoadEventPropertiesBuilder on each get call; create hands out one
 * shared factory with no fields, so any number of callers can use it.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.travel_document.track.analytics;

import dagger.internal.Factory;

public final class TravelDocumentLoadEventPropertiesBuilder_Factory implements Factory<TravelDocumentLoadEventPropertiesBuilder> {
  @Override
  public TravelDocumentLoadEventPropertiesBuilder get() {
    return new TravelDocumentLoadEventPropertiesBuilder();
  }

  public static TravelDocumentLoadEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Loaded only when create first touches INSTANCE.
   */
  public abstract static class InstanceHolder {
    public static final TravelDocumentLoadEventPropertiesBuilder_Factory INSTANCE = new TravelDocumentLoadEventPropertiesBuilder_Factory();
  }
}
