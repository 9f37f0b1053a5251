/*
 * Builds a SearchCriteriaGoogleAdvertKeyValueMapper from five providers: targeting key values, an
 * instant formatter, an instant source, a key value sanitiser and a nights away string mapper.
 * get() resolves each provider once and passes the results, in constructor order, to newInstance,
 * which calls the constructor. The static create and newInstance methods let callers wire the
 * factory or build a mapper directly. The qualifier metadata records that a javax.inject.Named
 * qualifier applies among these dependencies.
 */
package com.norladex.search_screen_banner_pager.mapper;

import com.norladex.ads.google_ad.keyvalues.NightsAwayStringMapper;
import com.norladex.ads.google_ad.keyvalues.SanitiseKeyValueUseCase;
import com.norladex.ads.google_ad.keyvalues.providers.FeatureIndependentTargetingKeyValuesProvider;
import com.norladex.mvp.formatters.IATOCStandardsInstantFormatter;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class SearchCriteriaGoogleAdvertKeyValueMapper_Factory implements Factory<SearchCriteriaGoogleAdvertKeyValueMapper> {
  /**
   * The factory holds providers rather than values, so each get() resolves its dependencies at the
   * moment a mapper is needed.
   */
  public final Provider<FeatureIndependentTargetingKeyValuesProvider> keyValuesProvider;

  public final Provider<IATOCStandardsInstantFormatter> instantFormatterProvider;

  public final Provider<IInstantProvider> instantProvider;

  public final Provider<SanitiseKeyValueUseCase> sanitiseKeyValueUseCaseProvider;

  public final Provider<NightsAwayStringMapper> nightsAwayStringMapperProvider;

  public SearchCriteriaGoogleAdvertKeyValueMapper_Factory(
      Provider<FeatureIndependentTargetingKeyValuesProvider> keyValuesProvider,
      Provider<IATOCStandardsInstantFormatter> instantFormatterProvider,
      Provider<IInstantProvider> instantProvider,
      Provider<SanitiseKeyValueUseCase> sanitiseKeyValueUseCaseProvider,
      Provider<NightsAwayStringMapper> nightsAwayStringMapperProvider) {
    this.keyValuesProvider = keyValuesProvider;
    this.instantFormatterProvider = instantFormatterProvider;
    this.instantProvider = instantProvider;
    this.sanitiseKeyValueUseCaseProvider = sanitiseKeyValueUseCaseProvider;
    this.nightsAwayStringMapperProvider = nightsAwayStringMapperProvider;
  }

  @Override
  public SearchCriteriaGoogleAdvertKeyValueMapper get() {
    // Each call returns a new mapper. Java evaluates the arguments left to right, so the five
    // providers are resolved in the order written, along with any side effects of resolving them.
    return newInstance(keyValuesProvider.get(), instantFormatterProvider.get(), instantProvider.get(), sanitiseKeyValueUseCaseProvider.get(), nightsAwayStringMapperProvider.get());
  }

  /**
   * Does the same as the constructor; it lets callers obtain the factory through a static method.
   */
  public static SearchCriteriaGoogleAdvertKeyValueMapper_Factory create(
      Provider<FeatureIndependentTargetingKeyValuesProvider> keyValuesProvider,
      Provider<IATOCStandardsInstantFormatter> instantFormatterProvider,
      Provider<IInstantProvider> instantProvider,
      Provider<SanitiseKeyValueUseCase> sanitiseKeyValueUseCaseProvider,
      Provider<NightsAwayStringMapper> nightsAwayStringMapperProvider) {
    return new SearchCriteriaGoogleAdvertKeyValueMapper_Factory(keyValuesProvider, instantFormatterProvider, instantProvider, sanitiseKeyValueUseCaseProvider, nightsAwayStringMapperProvider);
  }

  /**
   * Builds a mapper directly from five dependencies the caller already holds; get() goes through
   * this method too, so both paths construct the mapper the same way.
   */
  public static SearchCriteriaGoogleAdvertKeyValueMapper newInstance(
      FeatureIndependentTargetingKeyValuesProvider keyValuesProvider,
      IATOCStandardsInstantFormatter instantFormatter, IInstantProvider instantProvider,
      SanitiseKeyValueUseCase sanitiseKeyValueUseCase,
      NightsAwayStringMapper nightsAwayStringMapper) {
    return new SearchCriteriaGoogleAdvertKeyValueMapper(keyValuesProvider, instantFormatter, instantProvider, sanitiseKeyValueUseCase, nightsAwayStringMapper);
  }
}
