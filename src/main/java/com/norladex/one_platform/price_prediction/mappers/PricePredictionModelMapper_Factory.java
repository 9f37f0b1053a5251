/*
 * Dagger factory for the price prediction mapper: it keeps providers for the content mapper and
 * the instant provider and resolves them on every get, so each call builds a new mapper with
 * freshly provided dependencies.
 */
package com.norladex.one_platform.price_prediction.mappers;

import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PricePredictionModelMapper_Factory implements Factory<PricePredictionModelMapper> {
  private final Provider<PricePredictionContentModelMapper> contentModelMapperProvider;

  private final Provider<IInstantProvider> instantProviderProvider;

  public PricePredictionModelMapper_Factory(
      Provider<PricePredictionContentModelMapper> contentModelMapperProvider,
      Provider<IInstantProvider> instantProviderProvider) {
    this.contentModelMapperProvider = contentModelMapperProvider;
    this.instantProviderProvider = instantProviderProvider;
  }

  @Override
  public PricePredictionModelMapper get() {
    // The providers are queried here rather than in the constructor, which delays creating the
    // dependencies until a mapper is requested.
    return newInstance(contentModelMapperProvider.get(), instantProviderProvider.get());
  }

  public static PricePredictionModelMapper_Factory create(
      Provider<PricePredictionContentModelMapper> contentModelMapperProvider,
      Provider<IInstantProvider> instantProviderProvider) {
    return new PricePredictionModelMapper_Factory(contentModelMapperProvider, instantProviderProvider);
  }

  /**
   * Static entry point that skips the providers, for callers that already hold both dependencies.
   */
  public static PricePredictionModelMapper newInstance(
      PricePredictionContentModelMapper contentModelMapper, IInstantProvider instantProvider) {
    return new PricePredictionModelMapper(contentModelMapper, instantProvider);
  }
}
