/*
 * Supplies a new TravelAttributeInjector per get call; with no dependencies, all callers share the
 * single factory held in InstanceHolder.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.travel_document;

import dagger.internal.Factory;

public final class TravelAttributeInjector_Factory implements Factory<TravelAttributeInjector> {
  @Override
  public TravelAttributeInjector get() {
    return new TravelAttributeInjector();
  }

  /**
   * Always returns the same factory object, never a new one.
   */
  public static TravelAttributeInjector_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TravelAttributeInjector_Factory INSTANCE = new TravelAttributeInjector_Factory();
  }
}
