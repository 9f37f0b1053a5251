/*
 * Supplies UpsellModalUkPageInfoBuilder objects for Dagger: get() builds a new builder on every
 * call, and create() returns one shared factory.
 */
package com.norladex.upsell_modal.analytics.builders;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpsellModalUkPageInfoBuilder_Factory implements Factory<UpsellModalUkPageInfoBuilder> {
  @Override
  public final UpsellModalUkPageInfoBuilder get() {
    return new UpsellModalUkPageInfoBuilder();
  }

  public static UpsellModalUkPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * The JVM initializes this once, on first access to InstanceHolder.
     */
    public static final UpsellModalUkPageInfoBuilder_Factory INSTANCE = new UpsellModalUkPageInfoBuilder_Factory();
  }
}
