/*
 * Provides FirstClassUpsellEuModalPresentedEventPropertiesBuilder objects for Dagger: get()
 * constructs a new builder per call, and create() returns one shared factory instance.
 */
package com.norladex.upsell_modal.analytics.builders;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirstClassUpsellEuModalPresentedEventPropertiesBuilder_Factory implements Factory<FirstClassUpsellEuModalPresentedEventPropertiesBuilder> {
  @Override
  public final FirstClassUpsellEuModalPresentedEventPropertiesBuilder get() {
    return new FirstClassUpsellEuModalPresentedEventPropertiesBuilder();
  }

  public static FirstClassUpsellEuModalPresentedEventPropertiesBuilder_Factory create(
      ) {
    // Takes no arguments and returns the holder's INSTANCE, so every caller gets the identical
    // factory object.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final FirstClassUpsellEuModalPresentedEventPropertiesBuilder_Factory INSTANCE = new FirstClassUpsellEuModalPresentedEventPropertiesBuilder_Factory();
  }
}
