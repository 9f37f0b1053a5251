/*
 * Builds DiscountCardTreatmentToMessageBannerMapper for Dagger from three dependencies: a string
 * resource source, a dimension resource source and a DigitalRenewalBannerDecider. create stores a
 * provider for each one. get resolves the three providers in that order and forwards the values to
 * newInstance, which calls the mapper's constructor with the same argument order. Nothing is
 * cached here, so each get yields a new mapper.
 */
package com.norladex.digital_railcards.renewal_banner.mapper;

import com.norladex.digital_railcards.renewal_banner.decider.DigitalRenewalBannerDecider;
import com.norladex.mvp.utils.resources.IDimensionResource;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DiscountCardTreatmentToMessageBannerMapper_Factory implements Factory<DiscountCardTreatmentToMessageBannerMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<IDimensionResource> dimensionResourceProvider;

  public final Provider<DigitalRenewalBannerDecider> deciderProvider;

  public DiscountCardTreatmentToMessageBannerMapper_Factory(
      Provider<IStringResource> stringResourceProvider,
      Provider<IDimensionResource> dimensionResourceProvider,
      Provider<DigitalRenewalBannerDecider> deciderProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.dimensionResourceProvider = dimensionResourceProvider;
    this.deciderProvider = deciderProvider;
  }

  @Override
  public DiscountCardTreatmentToMessageBannerMapper get() {
    // The argument order must match newInstance's parameters: string resource, dimension resource,
    // decider. The three are typed differently, so a swap would fail to compile.
    return newInstance(stringResourceProvider.get(), dimensionResourceProvider.get(), deciderProvider.get());
  }

  public static DiscountCardTreatmentToMessageBannerMapper_Factory create(
      Provider<IStringResource> stringResourceProvider,
      Provider<IDimensionResource> dimensionResourceProvider,
      Provider<DigitalRenewalBannerDecider> deciderProvider) {
    return new DiscountCardTreatmentToMessageBannerMapper_Factory(stringResourceProvider, dimensionResourceProvider, deciderProvider);
  }

  /**
   * Can be called directly with ready dependencies, bypassing the providers, and it performs no
   * null checks of its own.
   */
  public static DiscountCardTreatmentToMessageBannerMapper newInstance(
      IStringResource stringResource, IDimensionResource dimensionResource,
      DigitalRenewalBannerDecider decider) {
    return new DiscountCardTreatmentToMessageBannerMapper(stringResource, dimensionResource, decider);
  }
}
