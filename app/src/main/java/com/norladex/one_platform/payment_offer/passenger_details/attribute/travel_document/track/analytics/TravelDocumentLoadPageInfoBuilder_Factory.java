/*
 * Supplies a new TravelDocumentLoadPageInfoBuilder on each get call from a field-less factory that
 * create shares as one instance.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.travel_document.track.analytics;

import dagger.internal.Factory;

public final class TravelDocumentLoadPageInfoBuilder_Factory implements Factory<TravelDocumentLoadPageInfoBuilder> {
  @Override
  public TravelDocumentLoadPageInfoBuilder get() {
    return new TravelDocumentLoadPageInfoBuilder();
  }

  public static TravelDocumentLoadPageInfoBuilder_Factory create() {
    // Repeated calls return the identical factory object held by InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TravelDocumentLoadPageInfoBuilder_Factory INSTANCE = new TravelDocumentLoadPageInfoBuilder_Factory();
  }
}
