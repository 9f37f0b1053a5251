/*
 * Supplies UpdateCustomerPaymentCardRequestMapper objects through Dagger's Factory interface.
 * create() always returns the single factory stored in InstanceHolder. get() goes through
 * newInstance() and builds a new mapper each time, since the mapper takes no constructor
 * arguments.
 */
package com.norladex.card_details.v1.api;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateCustomerPaymentCardRequestMapper_Factory implements Factory<UpdateCustomerPaymentCardRequestMapper> {
  @Override
  public UpdateCustomerPaymentCardRequestMapper get() {
    return newInstance();
  }

  public static UpdateCustomerPaymentCardRequestMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static UpdateCustomerPaymentCardRequestMapper newInstance() {
    return new UpdateCustomerPaymentCardRequestMapper();
  }

  /**
   * The shared factory lives in a nested class, so it is only created when instance() is first
   * called.
   */
  public static final class InstanceHolder {
    public static final UpdateCustomerPaymentCardRequestMapper_Factory INSTANCE = new UpdateCustomerPaymentCardRequestMapper_Factory();

    private InstanceHolder() {}

    public static UpdateCustomerPaymentCardRequestMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
