/*
 * Builds PaymentPromoCodeErrorModelMapper for Dagger with one dependency, a
 * PromoCodeDisplayItemMapper obtained from its generated factory. The field keeps that concrete
 * factory type. get() resolves it, casts the result and constructs a new error-model mapper on
 * each call.
 */
package com.norladex.payment_service.promocode;

import com.norladex.payment_service.promocode.display.PromoCodeDisplayItemMapper;
import com.norladex.payment_service.promocode.display.PromoCodeDisplayItemMapper_Factory;

import dagger.internal.Factory;

public final class PaymentPromoCodeErrorModelMapper_Factory implements Factory<PaymentPromoCodeErrorModelMapper> {
  public final PromoCodeDisplayItemMapper_Factory displayItemMapperProvider;

  public PaymentPromoCodeErrorModelMapper_Factory(
      PromoCodeDisplayItemMapper_Factory displayItemMapperProvider) {
    this.displayItemMapperProvider = displayItemMapperProvider;
  }

  @Override
  public final PaymentPromoCodeErrorModelMapper get() {
    return new PaymentPromoCodeErrorModelMapper((PromoCodeDisplayItemMapper) displayItemMapperProvider.get());
  }
}
