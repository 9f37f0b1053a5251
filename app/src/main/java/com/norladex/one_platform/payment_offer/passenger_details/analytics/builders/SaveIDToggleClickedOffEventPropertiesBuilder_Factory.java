/*
 * Hands a new SaveIDToggleClickedOffEventPropertiesBuilder to each caller of get(), while create()
 * always returns the same dependency-free factory.
 */
package com.norladex.one_platform.payment_offer.passenger_details.analytics.builders;

import dagger.internal.Factory;

public final class SaveIDToggleClickedOffEventPropertiesBuilder_Factory implements Factory<SaveIDToggleClickedOffEventPropertiesBuilder> {
  @Override
  public final SaveIDToggleClickedOffEventPropertiesBuilder get() {
    return new SaveIDToggleClickedOffEventPropertiesBuilder();
  }

  public static SaveIDToggleClickedOffEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static initialisation of this holder runs once, on the first read of INSTANCE, giving a lazy
   * singleton.
   */
  public abstract static class InstanceHolder {
    public static final SaveIDToggleClickedOffEventPropertiesBuilder_Factory INSTANCE = new SaveIDToggleClickedOffEventPropertiesBuilder_Factory();
  }
}
