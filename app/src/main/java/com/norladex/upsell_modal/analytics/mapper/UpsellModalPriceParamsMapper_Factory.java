/*
 * Supplies UpsellModalPriceParamsMapper objects for Dagger: get() returns a new mapper on every
 * call, and create() returns one shared factory.
 */
package com.norladex.upsell_modal.analytics.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpsellModalPriceParamsMapper_Factory implements Factory<UpsellModalPriceParamsMapper> {
  @Override
  public final UpsellModalPriceParamsMapper get() {
    return new UpsellModalPriceParamsMapper();
  }

  public static UpsellModalPriceParamsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * The JVM initializes this once, on first access to InstanceHolder.
     */
    public static final UpsellModalPriceParamsMapper_Factory INSTANCE = new UpsellModalPriceParamsMapper_Factory();
  }
}
