/*
 * Supplies a new TravelDocumentCalculator per get call; TravelDocumentTracker_Factory takes a
 * factory of this type as its calculator source.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.travel_document.track;

import dagger.internal.Factory;

public final class TravelDocumentCalculator_Factory implements Factory<TravelDocumentCalculator> {
  @Override
  public TravelDocumentCalculator get() {
    // Nothing is cached, so two trackers built in turn receive two distinct calculators.
    return new TravelDocumentCalculator();
  }

  public static TravelDocumentCalculator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TravelDocumentCalculator_Factory INSTANCE = new TravelDocumentCalculator_Factory();
  }
}
