/*
 * Supplies a new SaveTravelDocumentDecider on every get call; the decider takes no dependencies,
 * so one shared factory instance serves all callers.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.travel_document;

import dagger.internal.Factory;

public final class SaveTravelDocumentDecider_Factory implements Factory<SaveTravelDocumentDecider> {
  @Override
  public SaveTravelDocumentDecider get() {
    return new SaveTravelDocumentDecider();
  }

  public static SaveTravelDocumentDecider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder class defers creating the shared factory until create first reads INSTANCE.
   */
  public abstract static class InstanceHolder {
    public static final SaveTravelDocumentDecider_Factory INSTANCE = new SaveTravelDocumentDecider_Factory();
  }
}
