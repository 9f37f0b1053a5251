/*
 * Stateless factory: create() yields the shared instance, and get() constructs a new
 * BasketPageInfoBuilder every time.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info;

import dagger.internal.Factory;

public final class BasketPageInfoBuilder_Factory implements Factory<BasketPageInfoBuilder> {
  @Override
  public BasketPageInfoBuilder get() {
    return new BasketPageInfoBuilder();
  }

  public static BasketPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final BasketPageInfoBuilder_Factory INSTANCE = new BasketPageInfoBuilder_Factory();
  }
}
