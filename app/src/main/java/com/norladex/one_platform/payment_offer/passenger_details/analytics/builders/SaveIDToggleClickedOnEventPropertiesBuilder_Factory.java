/*
 * Supplies SaveIDToggleClickedOnEventPropertiesBuilder instances, a new one per get(); the factory
 * needs no inputs and is shared as a single object from create().
 */
package com.norladex.one_platform.payment_offer.passenger_details.analytics.builders;

import dagger.internal.Factory;

public final class SaveIDToggleClickedOnEventPropertiesBuilder_Factory implements Factory<SaveIDToggleClickedOnEventPropertiesBuilder> {
  @Override
  public final SaveIDToggleClickedOnEventPropertiesBuilder get() {
    return new SaveIDToggleClickedOnEventPropertiesBuilder();
  }

  /**
   * Repeated calls return the identical instance, so comparing results by reference holds.
   */
  public static SaveIDToggleClickedOnEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final SaveIDToggleClickedOnEventPropertiesBuilder_Factory INSTANCE = new SaveIDToggleClickedOnEventPropertiesBuilder_Factory();
  }
}
