/*
 * Provides FirstClassUpsellUkModalPresentedEventPropertiesBuilder objects for Dagger: get()
 * constructs a new builder per call, and create() returns one shared factory instance.
 */
package com.norladex.upsell_modal.analytics.builders;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirstClassUpsellUkModalPresentedEventPropertiesBuilder_Factory implements Factory<FirstClassUpsellUkModalPresentedEventPropertiesBuilder> {
  @Override
  public final FirstClassUpsellUkModalPresentedEventPropertiesBuilder get() {
    return new FirstClassUpsellUkModalPresentedEventPropertiesBuilder();
  }

  public static FirstClassUpsellUkModalPresentedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first read, and returned unchanged by every create()
     * call.
     */
    public static final FirstClassUpsellUkModalPresentedEventPropertiesBuilder_Factory INSTANCE = new FirstClassUpsellUkModalPresentedEventPropertiesBuilder_Factory();
  }
}
