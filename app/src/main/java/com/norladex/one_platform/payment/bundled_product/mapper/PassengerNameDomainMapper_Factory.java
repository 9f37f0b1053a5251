/*
 * Supplies a PassengerNameDomainMapper built around the IAccountNameProvider value that the stored
 * provider returns.
 */
package com.norladex.one_platform.payment.bundled_product.mapper;

import com.norladex.insurance_common.AccountNameProvider_Factory;
import com.norladex.insurance_common.IAccountNameProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PassengerNameDomainMapper_Factory implements Factory<PassengerNameDomainMapper> {
  public final Provider<? extends IAccountNameProvider> accountNameProvider;

  /**
   * Only an AccountNameProvider_Factory is accepted here, though the field takes any provider of
   * an IAccountNameProvider subtype.
   */
  public PassengerNameDomainMapper_Factory(AccountNameProvider_Factory accountNameProvider) {
    this.accountNameProvider = accountNameProvider;
  }

  @Override
  public PassengerNameDomainMapper get() {
    // The provider is asked again on every call, and a new mapper wraps its result each time.
    return new PassengerNameDomainMapper(accountNameProvider.get());
  }
}
