/*
 * Builds TopComboFactory for Dagger from six collaborators: a CheapestPriceFinder, a
 * CarrierResourceFactory, a PriceFormatter, a ResultsFilter, a CarrierExtractor and an
 * ExclusiveBannerInteractor. The constructor and create() only store one provider per
 * collaborator, and nothing is resolved until get(). get() fetches each dependency in constructor
 * order and passes the six values to newInstance(), which constructs a new TopComboFactory and can
 * also be called directly with hand-made collaborators.
 */
package com.norladex.top_combo.internal.factory;

import com.norladex.top_combo.internal.filter.ResultsFilter;
import com.norladex.top_combo.internal.price_finder.CheapestPriceFinder;
import com.norladex.top_combo.internal.utils.CarrierExtractor;
import com.norladex.top_combo.internal.utils.ExclusiveBannerInteractor;
import com.norladex.top_combo.internal.utils.PriceFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TopComboFactory_Factory implements Factory<TopComboFactory> {
  public final Provider<CheapestPriceFinder> cheapestPriceFinderProvider;

  /**
   * When this provider is a CarrierResourceFactory_Factory, each get() here also builds a new
   * CarrierResourceFactory and resolves its ICarrierLogoMapper.
   */
  public final Provider<CarrierResourceFactory> carrierResourceFactoryProvider;

  public final Provider<PriceFormatter> priceFormatterProvider;

  public final Provider<ResultsFilter> resultsFilterProvider;

  public final Provider<CarrierExtractor> carrierExtractorProvider;

  public final Provider<ExclusiveBannerInteractor> exclusiveBannerInteractorProvider;

  /**
   * Stores the providers without calling them, so building this factory triggers no dependency
   * construction; failures inside a provider only surface once get() runs.
   */
  public TopComboFactory_Factory(Provider<CheapestPriceFinder> cheapestPriceFinderProvider,
      Provider<CarrierResourceFactory> carrierResourceFactoryProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<ResultsFilter> resultsFilterProvider,
      Provider<CarrierExtractor> carrierExtractorProvider,
      Provider<ExclusiveBannerInteractor> exclusiveBannerInteractorProvider) {
    this.cheapestPriceFinderProvider = cheapestPriceFinderProvider;
    this.carrierResourceFactoryProvider = carrierResourceFactoryProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.resultsFilterProvider = resultsFilterProvider;
    this.carrierExtractorProvider = carrierExtractorProvider;
    this.exclusiveBannerInteractorProvider = exclusiveBannerInteractorProvider;
  }

  @Override
  public TopComboFactory get() {
    // Each get() makes six provider calls in field order. If any provider throws, the later ones
    // are not called and no TopComboFactory is built.
    return newInstance(cheapestPriceFinderProvider.get(), carrierResourceFactoryProvider.get(), priceFormatterProvider.get(), resultsFilterProvider.get(), carrierExtractorProvider.get(), exclusiveBannerInteractorProvider.get());
  }

  public static TopComboFactory_Factory create(
      Provider<CheapestPriceFinder> cheapestPriceFinderProvider,
      Provider<CarrierResourceFactory> carrierResourceFactoryProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<ResultsFilter> resultsFilterProvider,
      Provider<CarrierExtractor> carrierExtractorProvider,
      Provider<ExclusiveBannerInteractor> exclusiveBannerInteractorProvider) {
    return new TopComboFactory_Factory(cheapestPriceFinderProvider, carrierResourceFactoryProvider, priceFormatterProvider, resultsFilterProvider, carrierExtractorProvider, exclusiveBannerInteractorProvider);
  }

  public static TopComboFactory newInstance(CheapestPriceFinder cheapestPriceFinder,
      CarrierResourceFactory carrierResourceFactory, PriceFormatter priceFormatter,
      ResultsFilter resultsFilter, CarrierExtractor carrierExtractor,
      ExclusiveBannerInteractor exclusiveBannerInteractor) {
    return new TopComboFactory(cheapestPriceFinder, carrierResourceFactory, priceFormatter, resultsFilter, carrierExtractor, exclusiveBannerInteractor);
  }
}
