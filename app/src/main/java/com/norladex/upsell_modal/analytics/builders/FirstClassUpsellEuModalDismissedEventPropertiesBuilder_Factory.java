/*
 * Hands out FirstClassUpsellEuModalDismissedEventPropertiesBuilder objects through the Dagger
 * Factory interface. Every get() call returns a brand-new builder, while create() returns the same
 * factory each time.
 */
package com.norladex.upsell_modal.analytics.builders;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirstClassUpsellEuModalDismissedEventPropertiesBuilder_Factory implements Factory<FirstClassUpsellEuModalDismissedEventPropertiesBuilder> {
  @Override
  public final FirstClassUpsellEuModalDismissedEventPropertiesBuilder get() {
    return new FirstClassUpsellEuModalDismissedEventPropertiesBuilder();
  }

  public static FirstClassUpsellEuModalDismissedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Initialized by the JVM on first access, so repeated create() calls never make a second
     * factory.
     */
    public static final FirstClassUpsellEuModalDismissedEventPropertiesBuilder_Factory INSTANCE = new FirstClassUpsellEuModalDismissedEventPropertiesBuilder_Factory();
  }
}
