/*
 * Supplies PaymentDigitalRailcardDeliveryModelMapper to Dagger, constructing a new mapper on each
 * get with the IStringResource its provider yields at that moment.
 */
package com.norladex.one_platform.payment.digital_railcards;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentDigitalRailcardDeliveryModelMapper_Factory implements Factory<PaymentDigitalRailcardDeliveryModelMapper> {
  /**
   * Stored unresolved; get is the only place this provider is asked for a value.
   */
  public final Provider<IStringResource> stringResourceProvider;

  public PaymentDigitalRailcardDeliveryModelMapper_Factory(
      Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public PaymentDigitalRailcardDeliveryModelMapper get() {
    return new PaymentDigitalRailcardDeliveryModelMapper(stringResourceProvider.get());
  }
}
