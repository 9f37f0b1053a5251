/*
 * Supplies FirstClassUpsellEuDeclinedEventPropertiesBuilder objects for Dagger: each get() call
 * constructs a fresh builder with no arguments, while create() always returns the single factory
 * stored in InstanceHolder.
 */
package com.norladex.upsell_modal.analytics.builders;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirstClassUpsellEuDeclinedEventPropertiesBuilder_Factory implements Factory<FirstClassUpsellEuDeclinedEventPropertiesBuilder> {
  @Override
  public final FirstClassUpsellEuDeclinedEventPropertiesBuilder get() {
    return new FirstClassUpsellEuDeclinedEventPropertiesBuilder();
  }

  public static FirstClassUpsellEuDeclinedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first touched, and shared by every caller of create().
     */
    public static final FirstClassUpsellEuDeclinedEventPropertiesBuilder_Factory INSTANCE = new FirstClassUpsellEuDeclinedEventPropertiesBuilder_Factory();
  }
}
