/*
 * Dagger factory for the payment method DTO mapper, which needs no inputs; get() constructs a new
 * mapper through newInstance() on each call, so mappers are never reused by the factory itself.
 */
package com.norladex.delay_compensation.claim.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DelayCompensationPaymentMethodDTOMapper_Factory implements Factory<DelayCompensationPaymentMethodDTOMapper> {
  @Override
  public DelayCompensationPaymentMethodDTOMapper get() {
    return newInstance();
  }

  public static DelayCompensationPaymentMethodDTOMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DelayCompensationPaymentMethodDTOMapper newInstance() {
    return new DelayCompensationPaymentMethodDTOMapper();
  }

  /**
   * Holder idiom: INSTANCE is built on the first getInstance() call from create(), and every later
   * create() returns that same factory.
   */
  public static final class InstanceHolder {
    public static final DelayCompensationPaymentMethodDTOMapper_Factory INSTANCE = new DelayCompensationPaymentMethodDTOMapper_Factory();

    private InstanceHolder() {}

    public static DelayCompensationPaymentMethodDTOMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
