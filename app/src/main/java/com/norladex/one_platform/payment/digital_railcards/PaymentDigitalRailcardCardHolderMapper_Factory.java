/*
 * Supplies PaymentDigitalRailcardCardHolderMapper to Dagger, passing it whatever IStringResource
 * the injected provider returns at each get call.
 */
package com.norladex.one_platform.payment.digital_railcards;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentDigitalRailcardCardHolderMapper_Factory implements Factory<PaymentDigitalRailcardCardHolderMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public PaymentDigitalRailcardCardHolderMapper_Factory(
      Provider<IStringResource> stringResourceProvider) {
    // Only the provider is kept, so the string resource is looked up per get call, not fixed when
    // the factory is constructed.
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public PaymentDigitalRailcardCardHolderMapper get() {
    return new PaymentDigitalRailcardCardHolderMapper(stringResourceProvider.get());
  }
}
