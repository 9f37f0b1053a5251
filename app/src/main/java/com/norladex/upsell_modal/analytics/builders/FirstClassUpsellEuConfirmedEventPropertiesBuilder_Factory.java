/*
 * Supplies FirstClassUpsellEuConfirmedEventPropertiesBuilder objects through the Dagger Factory
 * interface: get() builds a new builder on every call, and create() returns one shared factory.
 */
package com.norladex.upsell_modal.analytics.builders;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirstClassUpsellEuConfirmedEventPropertiesBuilder_Factory implements Factory<FirstClassUpsellEuConfirmedEventPropertiesBuilder> {
  @Override
  public final FirstClassUpsellEuConfirmedEventPropertiesBuilder get() {
    return new FirstClassUpsellEuConfirmedEventPropertiesBuilder();
  }

  public static FirstClassUpsellEuConfirmedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * The JVM initializes this holder once, on the first read of INSTANCE, so every create() call
     * returns this same factory object.
     */
    public static final FirstClassUpsellEuConfirmedEventPropertiesBuilder_Factory INSTANCE = new FirstClassUpsellEuConfirmedEventPropertiesBuilder_Factory();
  }
}
