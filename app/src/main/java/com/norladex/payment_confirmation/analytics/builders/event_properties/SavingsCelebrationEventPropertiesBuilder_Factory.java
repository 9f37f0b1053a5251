/*
 * Supplies new SavingsCelebrationEventPropertiesBuilder instances. The builder takes no
 * dependencies, so one shared factory instance from create() serves all callers.
 */
package com.norladex.payment_confirmation.analytics.builders.event_properties;

import dagger.internal.Factory;

public final class SavingsCelebrationEventPropertiesBuilder_Factory implements Factory<SavingsCelebrationEventPropertiesBuilder> {
  @Override
  public SavingsCelebrationEventPropertiesBuilder get() {
    return new SavingsCelebrationEventPropertiesBuilder();
  }

  public static SavingsCelebrationEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initialises this holder the first time it is accessed, such as by create(), so
   * INSTANCE is built lazily and only once.
   */
  public abstract static class InstanceHolder {
    public static final SavingsCelebrationEventPropertiesBuilder_Factory INSTANCE = new SavingsCelebrationEventPropertiesBuilder_Factory();
  }
}
