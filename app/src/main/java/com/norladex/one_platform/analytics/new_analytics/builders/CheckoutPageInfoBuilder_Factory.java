/*
 * Dagger factory creating a new CheckoutPageInfoBuilder per get(). create() returns one shared,
 * stateless factory from InstanceHolder.
 */
package com.norladex.one_platform.analytics.new_analytics.builders;

import dagger.internal.Factory;

public final class CheckoutPageInfoBuilder_Factory implements Factory<CheckoutPageInfoBuilder> {
  @Override
  public CheckoutPageInfoBuilder get() {
    return newInstance();
  }

  public static CheckoutPageInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CheckoutPageInfoBuilder newInstance() {
    return new CheckoutPageInfoBuilder();
  }

  /**
   * The shared instance is built on first access, when this class initializes.
   */
  public static final class InstanceHolder {
    private static final CheckoutPageInfoBuilder_Factory INSTANCE = new CheckoutPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static CheckoutPageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
