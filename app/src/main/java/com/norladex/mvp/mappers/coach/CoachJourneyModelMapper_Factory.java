/*
 * Dagger factory that builds CoachJourneyModelMapper from six providers. The providers are stored
 * at construction and resolved only when get runs, so each get call asks every provider again and
 * builds a fresh mapper from what they return. create and newInstance are static entry points: one
 * wraps providers in a new factory, the other calls the constructor directly with ready
 * dependencies.
 */
package com.norladex.mvp.mappers.coach;

import com.norladex.abtesting.ABTests;
import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.mvp.formatters.IDateTimeFormatter;
import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.formatters.JourneyChangesFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CoachJourneyModelMapper_Factory implements Factory<CoachJourneyModelMapper> {
  /**
   * Held rather than resolved, so dependency lookups are deferred until get.
   */
  public final Provider<IDateTimeFormatter> dateTimeFormatterProvider;

  public final Provider<ICurrencyFormatter> currencyFormatterProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<JourneyChangesFormatter> journeyChangesFormatterProvider;

  public final Provider<ILocaleWrapper> localeWrapperProvider;

  /**
   * Supplies the A/B test object whose coach journey feature flag the mapper reads for each model.
   */
  public final Provider<ABTests> abTestsProvider;

  /**
   * Stores the six providers unchanged; nothing is resolved here.
   */
  public CoachJourneyModelMapper_Factory(
      Provider<IDateTimeFormatter> dateTimeFormatterProvider,
      Provider<ICurrencyFormatter> currencyFormatterProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<JourneyChangesFormatter> journeyChangesFormatterProvider,
      Provider<ILocaleWrapper> localeWrapperProvider,
      Provider<ABTests> abTestsProvider) {
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.journeyChangesFormatterProvider = journeyChangesFormatterProvider;
    this.localeWrapperProvider = localeWrapperProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public CoachJourneyModelMapper get() {
    // Each provider's get may return a new or shared object depending on its binding; the results
    // are passed in constructor order.
    return newInstance(
        dateTimeFormatterProvider.get(),
        currencyFormatterProvider.get(),
        stringResourceProvider.get(),
        journeyChangesFormatterProvider.get(),
        localeWrapperProvider.get(),
        abTestsProvider.get());
  }

  /**
   * Unlike the holder-based factories, create returns a new factory on each call because this one
   * carries providers.
   */
  public static CoachJourneyModelMapper_Factory create(
      Provider<IDateTimeFormatter> dateTimeFormatterProvider,
      Provider<ICurrencyFormatter> currencyFormatterProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<JourneyChangesFormatter> journeyChangesFormatterProvider,
      Provider<ILocaleWrapper> localeWrapperProvider,
      Provider<ABTests> abTestsProvider) {
    return new CoachJourneyModelMapper_Factory(
        dateTimeFormatterProvider,
        currencyFormatterProvider,
        stringResourceProvider,
        journeyChangesFormatterProvider,
        localeWrapperProvider,
        abTestsProvider);
  }

  /**
   * Bypasses providers entirely; callers supply the six dependencies directly, in the same order
   * as the mapper constructor.
   */
  public static CoachJourneyModelMapper newInstance(
      IDateTimeFormatter dateTimeFormatter,
      ICurrencyFormatter currencyFormatter,
      IStringResource stringResource,
      JourneyChangesFormatter journeyChangesFormatter,
      ILocaleWrapper localeWrapper,
      ABTests abTests) {
    return new CoachJourneyModelMapper(
        dateTimeFormatter,
        currencyFormatter,
        stringResource,
        journeyChangesFormatter,
        localeWrapper,
        abTests);
  }
}
