/*
 * Supplies a new TravelDocumentHelper on each get call from a dependency-free factory shared
 * across callers.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.travel_document;

import dagger.internal.Factory;

public final class TravelDocumentHelper_Factory implements Factory<TravelDocumentHelper> {
  @Override
  public TravelDocumentHelper get() {
    return new TravelDocumentHelper();
  }

  public static TravelDocumentHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Loading this holder initialises INSTANCE once, on the first create call.
   */
  public abstract static class InstanceHolder {
    public static final TravelDocumentHelper_Factory INSTANCE = new TravelDocumentHelper_Factory();
  }
}
