/*
 * Supplies PaymentMethodToCardModelMapper objects to Dagger. The mapper needs no dependencies, so
 * get() builds one through newInstance(), and create() returns one shared factory held by
 * InstanceHolder.
 */
package com.norladex.one_platform.card_details;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentMethodToCardModelMapper_Factory implements Factory<PaymentMethodToCardModelMapper> {
  @Override
  public PaymentMethodToCardModelMapper get() {
    return newInstance();
  }

  public static PaymentMethodToCardModelMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static PaymentMethodToCardModelMapper newInstance() {
    return new PaymentMethodToCardModelMapper();
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first initialized, which the JVM does once and under a lock, so
     * every create() caller shares this object.
     */
    public static final PaymentMethodToCardModelMapper_Factory INSTANCE = new PaymentMethodToCardModelMapper_Factory();

    private InstanceHolder() {}

    public static PaymentMethodToCardModelMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
