/*
 * Dagger factory for SurveyDateDateTimeChecker, built from TTL shared preferences, an instant
 * provider and AB test flags. The empty ScopeMetadata marks the binding as unscoped. Every get()
 * therefore resolves all three providers and constructs a new checker through newInstance.
 */
package com.norladex.one_platform.journey_info.busy_bot.quick_survey;

import com.norladex.abtesting.ABTests;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata
public final class SurveyDateDateTimeChecker_Factory implements Factory<SurveyDateDateTimeChecker> {
  public final Provider<TtlSharedPreferences> preferencesProvider;

  public final Provider<IInstantProvider> instantProviderProvider;

  public final Provider<ABTests> abTestsProvider;

  public SurveyDateDateTimeChecker_Factory(
      Provider<TtlSharedPreferences> preferencesProvider,
      Provider<IInstantProvider> instantProviderProvider, Provider<ABTests> abTestsProvider) {
    this.preferencesProvider = preferencesProvider;
    this.instantProviderProvider = instantProviderProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public SurveyDateDateTimeChecker get() {
    // Provider values are fetched in constructor order: preferences, instant provider, then AB
    // tests.
    return newInstance(preferencesProvider.get(), instantProviderProvider.get(), abTestsProvider.get());
  }

  public static SurveyDateDateTimeChecker_Factory create(
      Provider<TtlSharedPreferences> preferencesProvider,
      Provider<IInstantProvider> instantProviderProvider, Provider<ABTests> abTestsProvider) {
    return new SurveyDateDateTimeChecker_Factory(preferencesProvider, instantProviderProvider, abTestsProvider);
  }

  /**
   * Passes its arguments unchanged to the checker's constructor.
   */
  public static SurveyDateDateTimeChecker newInstance(TtlSharedPreferences preferences,
      IInstantProvider instantProvider, ABTests abTests) {
    return new SurveyDateDateTimeChecker(preferences, instantProvider, abTests);
  }
}
