/*
 * Supplies UpsellModalEuPageInfoBuilder objects for Dagger: get() builds a new builder on every
 * call, and create() returns one shared factory.
 */
package com.norladex.upsell_modal.analytics.builders;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpsellModalEuPageInfoBuilder_Factory implements Factory<UpsellModalEuPageInfoBuilder> {
  @Override
  public final UpsellModalEuPageInfoBuilder get() {
    return new UpsellModalEuPageInfoBuilder();
  }

  public static UpsellModalEuPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * The JVM initializes this once, on first access to InstanceHolder.
     */
    public static final UpsellModalEuPageInfoBuilder_Factory INSTANCE = new UpsellModalEuPageInfoBuilder_Factory();
  }
}
