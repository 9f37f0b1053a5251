/*
 * Creates ProductDataResponseMapper instances for Dagger from three mappers:
 * NxProductDataResponseMapper, AtocProductDataResponseMapper and
 * CardHolderProductDataResponseMapper. The factory for NxProductDataResponseMapper also appears in
 * this package. ProductDataResponseMapper is in turn one of the provider types
 * MobileOrderRequestDTOMapper_Factory takes, so this factory sits in the middle of that chain.
 */
package com.norladex.one_platform.payment.payment_request;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProductDataResponseMapper_Factory implements Factory<ProductDataResponseMapper> {
  /**
   * Each dependency is kept behind a provider and resolved only inside get(), so building this
   * factory does not construct any of the three mappers.
   */
  public final Provider<NxProductDataResponseMapper> nxMapperProvider;

  public final Provider<AtocProductDataResponseMapper> atocMapperProvider;

  public final Provider<CardHolderProductDataResponseMapper> cardHolderMapperProvider;

  public ProductDataResponseMapper_Factory(Provider<NxProductDataResponseMapper> nxMapperProvider,
      Provider<AtocProductDataResponseMapper> atocMapperProvider,
      Provider<CardHolderProductDataResponseMapper> cardHolderMapperProvider) {
    this.nxMapperProvider = nxMapperProvider;
    this.atocMapperProvider = atocMapperProvider;
    this.cardHolderMapperProvider = cardHolderMapperProvider;
  }

  @Override
  public ProductDataResponseMapper get() {
    // Resolution runs nx, then atoc, then card holder, and a failure in an earlier provider stops
    // the later ones from being called.
    return newInstance(nxMapperProvider.get(), atocMapperProvider.get(), cardHolderMapperProvider.get());
  }

  public static ProductDataResponseMapper_Factory create(
      Provider<NxProductDataResponseMapper> nxMapperProvider,
      Provider<AtocProductDataResponseMapper> atocMapperProvider,
      Provider<CardHolderProductDataResponseMapper> cardHolderMapperProvider) {
    return new ProductDataResponseMapper_Factory(nxMapperProvider, atocMapperProvider, cardHolderMapperProvider);
  }

  public static ProductDataResponseMapper newInstance(NxProductDataResponseMapper nxMapper,
      AtocProductDataResponseMapper atocMapper,
      CardHolderProductDataResponseMapper cardHolderMapper) {
    return new ProductDataResponseMapper(nxMapper, atocMapper, cardHolderMapper);
  }
}
