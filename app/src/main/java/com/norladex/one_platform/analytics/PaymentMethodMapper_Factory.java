/*
 * Dagger factory for PaymentMethodMapper, which takes no dependencies. get and newInstance both
 * build a fresh mapper with its no-argument constructor, while the factory itself is one shared
 * object.
 */
package com.norladex.one_platform.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentMethodMapper_Factory implements Factory<PaymentMethodMapper> {
  @Override
  public PaymentMethodMapper get() {
    return newInstance();
  }

  public static PaymentMethodMapper_Factory getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentMethodMapper newInstance() {
    return new PaymentMethodMapper();
  }

  /**
   * The holder class is initialised only on first access, so getInstance creates the shared
   * factory lazily and once.
   */
  public static final class InstanceHolder {
    public static final PaymentMethodMapper_Factory INSTANCE = new PaymentMethodMapper_Factory();

    private InstanceHolder() {}
  }
}
