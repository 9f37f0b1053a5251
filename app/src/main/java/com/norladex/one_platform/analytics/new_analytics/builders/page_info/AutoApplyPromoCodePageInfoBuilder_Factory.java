/*
 * Supplies AutoApplyPromoCodePageInfoBuilder to Dagger. get() makes a fresh builder each time, and
 * create() returns the lazily initialized singleton factory from InstanceHolder.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info;

import dagger.internal.Factory;

public final class AutoApplyPromoCodePageInfoBuilder_Factory implements Factory<AutoApplyPromoCodePageInfoBuilder> {
  @Override
  public AutoApplyPromoCodePageInfoBuilder get() {
    return new AutoApplyPromoCodePageInfoBuilder();
  }

  public static AutoApplyPromoCodePageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final AutoApplyPromoCodePageInfoBuilder_Factory INSTANCE = new AutoApplyPromoCodePageInfoBuilder_Factory();
  }
}
