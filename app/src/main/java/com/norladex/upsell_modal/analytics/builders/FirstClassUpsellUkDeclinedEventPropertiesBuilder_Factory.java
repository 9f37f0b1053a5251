/*
 * Supplies FirstClassUpsellUkDeclinedEventPropertiesBuilder objects for Dagger: each get() call
 * constructs a fresh builder with no arguments, while create() always returns the single factory
 * in InstanceHolder.
 */
package com.norladex.upsell_modal.analytics.builders;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirstClassUpsellUkDeclinedEventPropertiesBuilder_Factory implements Factory<FirstClassUpsellUkDeclinedEventPropertiesBuilder> {
  @Override
  public final FirstClassUpsellUkDeclinedEventPropertiesBuilder get() {
    return new FirstClassUpsellUkDeclinedEventPropertiesBuilder();
  }

  public static FirstClassUpsellUkDeclinedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first touched, and shared by every caller of create().
     */
    public static final FirstClassUpsellUkDeclinedEventPropertiesBuilder_Factory INSTANCE = new FirstClassUpsellUkDeclinedEventPropertiesBuilder_Factory();
  }
}
