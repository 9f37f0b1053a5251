/*
 * Hands out FirstClassUpsellUkModalDismissedEventPropertiesBuilder objects through the Dagger
 * Factory interface. Every get() call returns a brand-new builder, while create() returns the same
 * factory each time.
 */
package com.norladex.upsell_modal.analytics.builders;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirstClassUpsellUkModalDismissedEventPropertiesBuilder_Factory implements Factory<FirstClassUpsellUkModalDismissedEventPropertiesBuilder> {
  @Override
  public final FirstClassUpsellUkModalDismissedEventPropertiesBuilder get() {
    return new FirstClassUpsellUkModalDismissedEventPropertiesBuilder();
  }

  public static FirstClassUpsellUkModalDismissedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Initialized by the JVM on first access, so repeated create() calls never make a second
     * factory.
     */
    public static final FirstClassUpsellUkModalDismissedEventPropertiesBuilder_Factory INSTANCE = new FirstClassUpsellUkModalDismissedEventPropertiesBuilder_Factory();
  }
}
