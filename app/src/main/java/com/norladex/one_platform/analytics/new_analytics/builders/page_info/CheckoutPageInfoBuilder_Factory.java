/*
 * Stateless Dagger factory. get() returns a new CheckoutPageInfoBuilder each time, and create()
 * gives back the one factory object kept in InstanceHolder.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info;

import dagger.internal.Factory;

public final class CheckoutPageInfoBuilder_Factory implements Factory<CheckoutPageInfoBuilder> {
  @Override
  public CheckoutPageInfoBuilder get() {
    return new CheckoutPageInfoBuilder();
  }

  public static CheckoutPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final CheckoutPageInfoBuilder_Factory INSTANCE = new CheckoutPageInfoBuilder_Factory();
  }
}
