/*
 * Dagger factory that assembles a GoogleAdvertSearchKeyValuePairsMapper from six dependencies. The
 * constructor stores one provider for each, and each call to get pulls a value from every provider
 * and passes them straight to the mapper's constructor. Nothing is cached here, so whether the
 * parts are shared or fresh depends on each provider. Five dependencies are kept as raw Providers,
 * hence the casts in get, while the targeting key values provider keeps its concrete factory type.
 */
package com.norladex.search_results_ads;

import com.norladex.ads.google_ad.keyvalues.DefaultSanitiseKeyValueUseCase_Factory;
import com.norladex.ads.google_ad.keyvalues.NightsAwayStringMapper;
import com.norladex.ads.google_ad.keyvalues.NightsAwayStringMapper_Factory;
import com.norladex.ads.google_ad.keyvalues.SanitiseKeyValueUseCase;
import com.norladex.ads.google_ad.keyvalues.providers.FeatureIndependentTargetingKeyValuesProvider;
import com.norladex.ads.google_ad.keyvalues.providers.FeatureIndependentTargetingKeyValuesProvider_Factory;
import com.norladex.mvp.formatters.IATOCStandardsInstantFormatter;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper_Factory;
import com.norladex.providers.stations.usecase.DefaultGetStationByCodeUseCase_Factory;
import com.norladex.providers.stations.usecase.GetStationByCodeUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GoogleAdvertSearchKeyValuePairsMapper_Factory implements Factory<GoogleAdvertSearchKeyValuePairsMapper> {
  /**
   * Raw provider types mean a provider that yields the wrong type is only caught in get, as a
   * ClassCastException.
   */
  public final Provider ageCategoryHelperProvider;

  public final Provider atocStandardsInstantFormatterProvider;

  public final Provider getStationByCodeUseCaseProvider;

  public final FeatureIndependentTargetingKeyValuesProvider_Factory featureIndependentTargetingKeyValuesProvider;

  public final Provider sanitiseKeyValueUseCaseProvider;

  public final Provider nightsAwayStringMapperProvider;

  public GoogleAdvertSearchKeyValuePairsMapper_Factory(
      AgeCategoryHelper_Factory ageCategoryHelperProvider,
      Provider atocStandardsInstantFormatterProvider,
      DefaultGetStationByCodeUseCase_Factory getStationByCodeUseCaseProvider,
      FeatureIndependentTargetingKeyValuesProvider_Factory featureIndependentTargetingKeyValuesProvider,
      DefaultSanitiseKeyValueUseCase_Factory sanitiseKeyValueUseCaseProvider,
      NightsAwayStringMapper_Factory nightsAwayStringMapperProvider) {
    this.ageCategoryHelperProvider = ageCategoryHelperProvider;
    // The instant formatter is the one dependency taken as a plain Provider, so any source of an
    // IATOCStandardsInstantFormatter can be wired in.
    this.atocStandardsInstantFormatterProvider = atocStandardsInstantFormatterProvider;
    this.getStationByCodeUseCaseProvider = getStationByCodeUseCaseProvider;
    this.featureIndependentTargetingKeyValuesProvider = featureIndependentTargetingKeyValuesProvider;
    this.sanitiseKeyValueUseCaseProvider = sanitiseKeyValueUseCaseProvider;
    this.nightsAwayStringMapperProvider = nightsAwayStringMapperProvider;
  }

  @Override
  public GoogleAdvertSearchKeyValuePairsMapper get() {
    // Argument order must match the mapper's constructor: age category helper, instant formatter,
    // station lookup, targeting key values, sanitiser, then nights away mapper; each provider is
    // called once per get.
    return new GoogleAdvertSearchKeyValuePairsMapper((AgeCategoryHelper) ageCategoryHelperProvider.get(), (IATOCStandardsInstantFormatter) atocStandardsInstantFormatterProvider.get(), (GetStationByCodeUseCase) getStationByCodeUseCaseProvider.get(), (FeatureIndependentTargetingKeyValuesProvider) featureIndependentTargetingKeyValuesProvider.get(), (SanitiseKeyValueUseCase) sanitiseKeyValueUseCaseProvider.get(), (NightsAwayStringMapper) nightsAwayStringMapperProvider.get());
  }
}
