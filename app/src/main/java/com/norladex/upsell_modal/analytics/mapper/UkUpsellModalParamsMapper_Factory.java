/*
 * Supplies UkUpsellModalParamsMapper objects for Dagger: get() makes a new mapper on every call,
 * and create() returns a single shared factory.
 */
package com.norladex.upsell_modal.analytics.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UkUpsellModalParamsMapper_Factory implements Factory<UkUpsellModalParamsMapper> {
  @Override
  public final UkUpsellModalParamsMapper get() {
    return new UkUpsellModalParamsMapper();
  }

  public static UkUpsellModalParamsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * The JVM sets this once, on first access to InstanceHolder.
     */
    public static final UkUpsellModalParamsMapper_Factory INSTANCE = new UkUpsellModalParamsMapper_Factory();
  }
}
