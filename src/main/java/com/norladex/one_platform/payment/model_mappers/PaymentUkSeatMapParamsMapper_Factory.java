/*
 * Hands out new PaymentUkSeatMapParamsMapper objects through a single stateless factory, which is
 * shared through its nested holder class.
 */
package com.norladex.one_platform.payment.model_mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentUkSeatMapParamsMapper_Factory implements Factory<PaymentUkSeatMapParamsMapper> {
  @Override
  public PaymentUkSeatMapParamsMapper get() {
    // Each get goes through newInstance and so returns a distinct mapper, even though create
    // always returns the same factory.
    return newInstance();
  }

  public static PaymentUkSeatMapParamsMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PaymentUkSeatMapParamsMapper newInstance() {
    return new PaymentUkSeatMapParamsMapper();
  }

  public static final class InstanceHolder {
    /**
     * Initialised once, on first use of InstanceHolder.
     */
    public static final PaymentUkSeatMapParamsMapper_Factory INSTANCE = new PaymentUkSeatMapParamsMapper_Factory();

    private InstanceHolder() {}

    public static PaymentUkSeatMapParamsMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
