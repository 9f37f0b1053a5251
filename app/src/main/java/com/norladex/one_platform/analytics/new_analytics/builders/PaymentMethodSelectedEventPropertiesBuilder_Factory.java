/*
 * Supplies PaymentMethodSelectedEventPropertiesBuilder objects through Dagger's Factory interface.
 * get() delegates to newInstance(), which calls the no-argument constructor, so each request
 * yields a new builder while the factory itself stays one shared object.
 */
package com.norladex.one_platform.analytics.new_analytics.builders;

import dagger.internal.Factory;

public final class PaymentMethodSelectedEventPropertiesBuilder_Factory implements Factory<PaymentMethodSelectedEventPropertiesBuilder> {
  @Override
  public PaymentMethodSelectedEventPropertiesBuilder get() {
    return newInstance();
  }

  public static PaymentMethodSelectedEventPropertiesBuilder_Factory create() {
    // Returns the same factory on every call, taken from the holder below.
    return InstanceHolder.INSTANCE;
  }

  public static PaymentMethodSelectedEventPropertiesBuilder newInstance() {
    return new PaymentMethodSelectedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    private static final PaymentMethodSelectedEventPropertiesBuilder_Factory INSTANCE = new PaymentMethodSelectedEventPropertiesBuilder_Factory();

    private InstanceHolder() {}
  }
}
