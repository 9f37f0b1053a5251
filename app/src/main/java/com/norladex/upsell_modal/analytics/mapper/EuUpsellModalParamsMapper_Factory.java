/*
 * Supplies EuUpsellModalParamsMapper objects for Dagger: get() makes a new mapper on every call,
 * and create() returns a single shared factory.
 */
package com.norladex.upsell_modal.analytics.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EuUpsellModalParamsMapper_Factory implements Factory<EuUpsellModalParamsMapper> {
  @Override
  public final EuUpsellModalParamsMapper get() {
    return new EuUpsellModalParamsMapper();
  }

  public static EuUpsellModalParamsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * The JVM sets this once, on first access to InstanceHolder.
     */
    public static final EuUpsellModalParamsMapper_Factory INSTANCE = new EuUpsellModalParamsMapper_Factory();
  }
}
