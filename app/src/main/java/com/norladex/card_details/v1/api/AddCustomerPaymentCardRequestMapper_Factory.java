/*
 * Supplies AddCustomerPaymentCardRequestMapper objects through Dagger's Factory interface. The
 * mapper needs no dependencies, so create() returns the one factory kept in InstanceHolder. get()
 * calls newInstance(), which builds a new mapper on every call.
 */
package com.norladex.card_details.v1.api;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddCustomerPaymentCardRequestMapper_Factory implements Factory<AddCustomerPaymentCardRequestMapper> {
  @Override
  public AddCustomerPaymentCardRequestMapper get() {
    return newInstance();
  }

  public static AddCustomerPaymentCardRequestMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static AddCustomerPaymentCardRequestMapper newInstance() {
    return new AddCustomerPaymentCardRequestMapper();
  }

  /**
   * INSTANCE is built once, when this holder is first used, and shared by every create() caller.
   */
  public static final class InstanceHolder {
    public static final AddCustomerPaymentCardRequestMapper_Factory INSTANCE = new AddCustomerPaymentCardRequestMapper_Factory();

    private InstanceHolder() {}

    public static AddCustomerPaymentCardRequestMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
