/*
 * Creates PaymentPromoCodeErrorModelMapper objects from a single promo code display item mapper.
 * That mapper is resolved from its provider on every get() and passed to the constructor by
 * newInstance(), and create() is a static alias for the constructor.
 */
package com.norladex.one_platform.payment;

import com.norladex.one_platform.payment.promocode.display.PromoCodeDisplayItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentPromoCodeErrorModelMapper_Factory implements Factory<PaymentPromoCodeErrorModelMapper> {
  public final Provider<PromoCodeDisplayItemMapper> promoCodeDisplayItemMapperProvider;

  public PaymentPromoCodeErrorModelMapper_Factory(
      Provider<PromoCodeDisplayItemMapper> promoCodeDisplayItemMapperProvider) {
    this.promoCodeDisplayItemMapperProvider = promoCodeDisplayItemMapperProvider;
  }

  @Override
  public PaymentPromoCodeErrorModelMapper get() {
    // Each call resolves the display item mapper again and returns a new error model mapper.
    return newInstance(promoCodeDisplayItemMapperProvider.get());
  }

  public static PaymentPromoCodeErrorModelMapper_Factory create(
      Provider<PromoCodeDisplayItemMapper> promoCodeDisplayItemMapperProvider) {
    return new PaymentPromoCodeErrorModelMapper_Factory(promoCodeDisplayItemMapperProvider);
  }

  /**
   * Usable without any factory when a PromoCodeDisplayItemMapper is already at hand.
   */
  public static PaymentPromoCodeErrorModelMapper newInstance(
      PromoCodeDisplayItemMapper promoCodeDisplayItemMapper) {
    return new PaymentPromoCodeErrorModelMapper(promoCodeDisplayItemMapper);
  }
}
