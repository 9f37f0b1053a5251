/*
 * Supplies FirstClassUpsellUkConfirmedEventPropertiesBuilder objects through the Dagger Factory
 * interface: get() builds a new builder on every call, and create() returns one shared factory.
 */
package com.norladex.upsell_modal.analytics.builders;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirstClassUpsellUkConfirmedEventPropertiesBuilder_Factory implements Factory<FirstClassUpsellUkConfirmedEventPropertiesBuilder> {
  @Override
  public final FirstClassUpsellUkConfirmedEventPropertiesBuilder get() {
    return new FirstClassUpsellUkConfirmedEventPropertiesBuilder();
  }

  public static FirstClassUpsellUkConfirmedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * The JVM initializes this holder once, on the first read of INSTANCE, so every create() call
     * yields this same factory.
     */
    public static final FirstClassUpsellUkConfirmedEventPropertiesBuilder_Factory INSTANCE = new FirstClassUpsellUkConfirmedEventPropertiesBuilder_Factory();
  }
}
