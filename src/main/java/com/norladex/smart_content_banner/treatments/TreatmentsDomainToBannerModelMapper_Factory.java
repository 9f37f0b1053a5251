/*
 * Creates the TreatmentsDomainToBannerModelMapper, which sits at the top of the treatments banner
 * mappers: it receives the first-supported-treatment mapper plus the favourites and railcard model
 * mappers. Both of those model mappers depend on the shared banner model mapper, so one get() here
 * can resolve that type twice through separate provider chains. create() and newInstance() give
 * the same construction outside injection.
 */
package com.norladex.smart_content_banner.treatments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TreatmentsDomainToBannerModelMapper_Factory implements Factory<TreatmentsDomainToBannerModelMapper> {
  /**
   * The same mapper type is also used by the banner display decider, so both can work from a
   * single way of choosing the first supported treatment when the provider is bound to one shared
   * object.
   */
  public final Provider<TreatmentsFirstSupportedTreatmentMapper> firstSupportedTreatmentMapperProvider;

  public final Provider<TreatmentsBannerFavouritesModelMapper> favouritesModelMapperProvider;

  public final Provider<TreatmentsBannerRailcardModelMapper> railcardModelMapperProvider;

  public TreatmentsDomainToBannerModelMapper_Factory(
      Provider<TreatmentsFirstSupportedTreatmentMapper> firstSupportedTreatmentMapperProvider,
      Provider<TreatmentsBannerFavouritesModelMapper> favouritesModelMapperProvider,
      Provider<TreatmentsBannerRailcardModelMapper> railcardModelMapperProvider) {
    this.firstSupportedTreatmentMapperProvider = firstSupportedTreatmentMapperProvider;
    this.favouritesModelMapperProvider = favouritesModelMapperProvider;
    this.railcardModelMapperProvider = railcardModelMapperProvider;
  }

  @Override
  public TreatmentsDomainToBannerModelMapper get() {
    // Resolves the treatment mapper first, then the favourites and railcard mappers; each
    // resolution may build its own sub-tree of mappers and decide nothing about reuse.
    return newInstance(firstSupportedTreatmentMapperProvider.get(), favouritesModelMapperProvider.get(), railcardModelMapperProvider.get());
  }

  public static TreatmentsDomainToBannerModelMapper_Factory create(
      Provider<TreatmentsFirstSupportedTreatmentMapper> firstSupportedTreatmentMapperProvider,
      Provider<TreatmentsBannerFavouritesModelMapper> favouritesModelMapperProvider,
      Provider<TreatmentsBannerRailcardModelMapper> railcardModelMapperProvider) {
    return new TreatmentsDomainToBannerModelMapper_Factory(firstSupportedTreatmentMapperProvider, favouritesModelMapperProvider, railcardModelMapperProvider);
  }

  public static TreatmentsDomainToBannerModelMapper newInstance(
      TreatmentsFirstSupportedTreatmentMapper firstSupportedTreatmentMapper,
      TreatmentsBannerFavouritesModelMapper favouritesModelMapper,
      TreatmentsBannerRailcardModelMapper railcardModelMapper) {
    // Argument order follows the constructor's; all three types differ, so a wrong order fails to
    // compile.
    return new TreatmentsDomainToBannerModelMapper(firstSupportedTreatmentMapper, favouritesModelMapper, railcardModelMapper);
  }
}
