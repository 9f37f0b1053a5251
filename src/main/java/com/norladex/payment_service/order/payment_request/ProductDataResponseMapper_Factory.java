/*
 * Builds ProductDataResponseMapper from four product-specific mappers: Nx, Atoc, card holder and
 * subscription. Each get() resolves all four, so one call also builds the recipient mappers under
 * Nx and Atoc and the photo mapper chain under the card-holder mapper. The subscription factory
 * comes from the mappings package.
 */
package com.norladex.payment_service.order.payment_request;

import com.norladex.payment_service.order.payment_request.mappings.SubscriptionProductDataResponseMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductDataResponseMapper_Factory implements Factory<ProductDataResponseMapper> {
  public final Provider<NxProductDataResponseMapper> nxProductDataResponseMapperProvider;

  public final Provider<AtocProductDataResponseMapper> atocProductDataResponseMapperProvider;

  /**
   * The card-holder and subscription fields keep concrete factory types, while Nx and Atoc are
   * held as Provider interfaces; all four are read only through get().
   */
  public final CardHolderProductDataResponseMapper_Factory cardHolderProductDataResponseMapperProvider;

  public final SubscriptionProductDataResponseMapper_Factory subscriptionProductDataResponseMapperProvider;

  public ProductDataResponseMapper_Factory(
      NxProductDataResponseMapper_Factory nxProductDataResponseMapperProvider,
      AtocProductDataResponseMapper_Factory atocProductDataResponseMapperProvider,
      CardHolderProductDataResponseMapper_Factory cardHolderProductDataResponseMapperProvider,
      SubscriptionProductDataResponseMapper_Factory subscriptionProductDataResponseMapperProvider) {
    this.nxProductDataResponseMapperProvider = nxProductDataResponseMapperProvider;
    this.atocProductDataResponseMapperProvider = atocProductDataResponseMapperProvider;
    this.cardHolderProductDataResponseMapperProvider = cardHolderProductDataResponseMapperProvider;
    this.subscriptionProductDataResponseMapperProvider = subscriptionProductDataResponseMapperProvider;
  }

  @Override
  public ProductDataResponseMapper get() {
    // Nx and Atoc each call RecipientDataResponseMapper_Factory.get() separately, so they receive
    // distinct recipient mappers rather than one shared instance.
    return new ProductDataResponseMapper(nxProductDataResponseMapperProvider.get(), atocProductDataResponseMapperProvider.get(), cardHolderProductDataResponseMapperProvider.get(), subscriptionProductDataResponseMapperProvider.get());
  }
}
