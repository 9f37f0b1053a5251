/*
 * Builds CreateProductBasketUseCase instances for Dagger from a product payment-offers repository,
 * a BookingFlow value and a bundled-product domain use case. Each get() reads all three sources
 * and constructs a new use case, passing them in that order.
 */
package com.norladex.payment_service.usecase.basket;

import com.norladex.one_platform.common.enums.BookingFlow;
import com.norladex.payment_service.contract.usecase.bundled_product.IGetBundledProductDomainUseCase;
import com.norladex.payment_service.product.basket.payment_offers.ProductPaymentOffersRepository;
import com.norladex.payment_service.product.basket.payment_offers.ProductPaymentOffersRepository_Factory;
import com.norladex.payment_service.usecase.bundled_product.GetBundledProductDomainUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CreateProductBasketUseCase_Factory implements Factory<CreateProductBasketUseCase> {
  /**
   * The repository factory passed in is stored as a plain Provider, so get() needs no cast for it.
   */
  public final Provider<ProductPaymentOffersRepository> productPaymentOffersRepositoryProvider;

  public final Provider<BookingFlow> bookingFlowProvider;

  /**
   * This field stays typed as the concrete factory, and get() casts its value to the
   * IGetBundledProductDomainUseCase interface that the use case takes.
   */
  public final GetBundledProductDomainUseCase_Factory getBundledProductDomainUseCaseProvider;

  public CreateProductBasketUseCase_Factory(
      ProductPaymentOffersRepository_Factory productPaymentOffersRepositoryProvider,
      Provider<BookingFlow> bookingFlowProvider,
      GetBundledProductDomainUseCase_Factory getBundledProductDomainUseCaseProvider) {
    this.productPaymentOffersRepositoryProvider = productPaymentOffersRepositoryProvider;
    this.bookingFlowProvider = bookingFlowProvider;
    this.getBundledProductDomainUseCaseProvider = getBundledProductDomainUseCaseProvider;
  }

  @Override
  public final CreateProductBasketUseCase get() {
    // The BookingFlow comes from whichever provider was bound for it, since this factory supplies
    // no default.
    return new CreateProductBasketUseCase(productPaymentOffersRepositoryProvider.get(), bookingFlowProvider.get(), (IGetBundledProductDomainUseCase) getBundledProductDomainUseCaseProvider.get());
  }
}
