/*
 * Supplies PaymentDigitalRailcardHeaderMapper to Dagger; each get call resolves the string
 * resource provider once and wraps the result in a new mapper.
 */
package com.norladex.one_platform.payment.digital_railcards;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentDigitalRailcardHeaderMapper_Factory implements Factory<PaymentDigitalRailcardHeaderMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public PaymentDigitalRailcardHeaderMapper_Factory(
      Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public PaymentDigitalRailcardHeaderMapper get() {
    // Whether these mappers share one string resource depends entirely on what this provider
    // returns.
    return new PaymentDigitalRailcardHeaderMapper(stringResourceProvider.get());
  }
}
