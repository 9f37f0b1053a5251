/*
 * Supplies PaymentValidatorMapper objects through Dagger's Factory interface: get() calls
 * newInstance(), which makes a new mapper with no arguments every time.
 */
package com.norladex.quick_buy.internal.validator.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentValidatorMapper_Factory implements Factory<PaymentValidatorMapper> {
  @Override
  public PaymentValidatorMapper get() {
    return newInstance();
  }

  /**
   * Every caller gets the same factory object, which is enough because the factory holds no fields
   * and takes no providers.
   */
  public static PaymentValidatorMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PaymentValidatorMapper newInstance() {
    return new PaymentValidatorMapper();
  }

  public static final class InstanceHolder {
    public static final PaymentValidatorMapper_Factory INSTANCE = new PaymentValidatorMapper_Factory();

    private InstanceHolder() {}

    public static PaymentValidatorMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
