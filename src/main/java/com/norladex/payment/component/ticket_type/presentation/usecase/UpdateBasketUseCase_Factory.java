/*
 * Builds an UpdateBasketUseCase on each get() call from three providers: an event emitter, the
 * product basket creation use case and the finance banner check. They are fetched in that order
 * and passed unchanged to the constructor.
 */
package com.norladex.payment.component.ticket_type.presentation.usecase;

import com.norladex.checkout.domain.use_case.ShouldIncludeFinanceCheckoutBannerUseCase;
import com.norladex.checkout.domain.use_case.ShouldIncludeFinanceCheckoutBannerUseCase_Factory;
import com.norladex.payment.component.core.PaymentComponentEventEmitter;
import com.norladex.payment_service.contract.usecase.basket.ICreateProductBasketUseCase;
import com.norladex.payment_service.usecase.basket.CreateProductBasketUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpdateBasketUseCase_Factory implements Factory<UpdateBasketUseCase> {
  public final Provider eventEmitterProvider;

  public final Provider createProductBasketProvider;

  public final Provider shouldIncludeFinanceCheckoutBannerProvider;

  /**
   * The event emitter arrives as a plain Provider, while the other two must be the specific
   * factory classes named in the signature.
   */
  public UpdateBasketUseCase_Factory(Provider eventEmitterProvider,
      CreateProductBasketUseCase_Factory createProductBasketProvider,
      ShouldIncludeFinanceCheckoutBannerUseCase_Factory shouldIncludeFinanceCheckoutBannerProvider) {
    this.eventEmitterProvider = eventEmitterProvider;
    this.createProductBasketProvider = createProductBasketProvider;
    this.shouldIncludeFinanceCheckoutBannerProvider = shouldIncludeFinanceCheckoutBannerProvider;
  }

  @Override
  public final UpdateBasketUseCase get() {
    // The emitter is requested anew on every get() call, and the supplied provider decides whether
    // it is the same instance each time.
    PaymentComponentEventEmitter eventEmitter = (PaymentComponentEventEmitter) eventEmitterProvider.get();
    ICreateProductBasketUseCase createProductBasket = (ICreateProductBasketUseCase) createProductBasketProvider.get();
    ShouldIncludeFinanceCheckoutBannerUseCase shouldIncludeFinanceCheckoutBanner = (ShouldIncludeFinanceCheckoutBannerUseCase) shouldIncludeFinanceCheckoutBannerProvider.get();
    return new UpdateBasketUseCase(eventEmitter, createProductBasket, shouldIncludeFinanceCheckoutBanner);
  }
}
