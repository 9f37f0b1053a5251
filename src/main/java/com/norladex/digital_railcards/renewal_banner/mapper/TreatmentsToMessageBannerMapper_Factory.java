/*
 * Builds TreatmentsToMessageBannerMapper for Dagger from a
 * DiscountCardTreatmentToMessageBannerMapper and an IDispatcherProvider. get resolves both
 * providers and passes the values to newInstance, which calls the constructor, so each get
 * produces a new mapper.
 */
package com.norladex.digital_railcards.renewal_banner.mapper;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TreatmentsToMessageBannerMapper_Factory implements Factory<TreatmentsToMessageBannerMapper> {
  /**
   * Resolved on every get, so whether mappers share one discount-card mapper depends on how this
   * provider is bound.
   */
  public final Provider<DiscountCardTreatmentToMessageBannerMapper> discountCardMapperProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public TreatmentsToMessageBannerMapper_Factory(
      Provider<DiscountCardTreatmentToMessageBannerMapper> discountCardMapperProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    this.discountCardMapperProvider = discountCardMapperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public TreatmentsToMessageBannerMapper get() {
    // Dependencies are resolved in constructor order: the discount-card mapper first, then the
    // dispatcher provider.
    return newInstance(discountCardMapperProvider.get(), dispatcherProvider.get());
  }

  public static TreatmentsToMessageBannerMapper_Factory create(
      Provider<DiscountCardTreatmentToMessageBannerMapper> discountCardMapperProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    return new TreatmentsToMessageBannerMapper_Factory(discountCardMapperProvider, dispatcherProvider);
  }

  public static TreatmentsToMessageBannerMapper newInstance(
      DiscountCardTreatmentToMessageBannerMapper discountCardMapper,
      IDispatcherProvider dispatcherProvider) {
    return new TreatmentsToMessageBannerMapper(discountCardMapper, dispatcherProvider);
  }
}
