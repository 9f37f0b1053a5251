package com.norladex.component.walkup_quick_buy.mapper;

import com.norladex.mvp.formatters.IInstantFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Supplies LiveTimesJourneyMapper from three providers: a LiveTimeJourneyTimeMapper, a
 * JourneyContentDescriptionMapper and an IInstantFormatter. The first two can be backed by the
 * factories of the same names, so a single get can trigger builds down through RealTimeMapper and
 * the cancelled-journey description mapper. ItineraryMapper_Factory is the consumer of this
 * output.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LiveTimesJourneyMapper_Factory implements Factory<LiveTimesJourneyMapper> {
  public final Provider<LiveTimeJourneyTimeMapper> liveTimeJourneyTimeMapperProvider;

  public final Provider<JourneyContentDescriptionMapper> journeyContentDescriptionMapperProvider;

  /**
   * The same formatter type is also requested by LiveTimeJourneyTimeMapper and
   * JourneyContentDescriptionMapper; whether they all share one instance depends on the providers
   * supplied.
   */
  public final Provider<IInstantFormatter> instantFormatterProvider;

  public LiveTimesJourneyMapper_Factory(
      Provider<LiveTimeJourneyTimeMapper> liveTimeJourneyTimeMapperProvider,
      Provider<JourneyContentDescriptionMapper> journeyContentDescriptionMapperProvider,
      Provider<IInstantFormatter> instantFormatterProvider) {
    this.liveTimeJourneyTimeMapperProvider = liveTimeJourneyTimeMapperProvider;
    this.journeyContentDescriptionMapperProvider = journeyContentDescriptionMapperProvider;
    this.instantFormatterProvider = instantFormatterProvider;
  }

  @Override
  public LiveTimesJourneyMapper get() {
    // Providers are called in argument order, and each call returns a new LiveTimesJourneyMapper
    // whose dependencies were fetched fresh from their providers.
    return newInstance(liveTimeJourneyTimeMapperProvider.get(), journeyContentDescriptionMapperProvider.get(), instantFormatterProvider.get());
  }

  public static LiveTimesJourneyMapper_Factory create(
      Provider<LiveTimeJourneyTimeMapper> liveTimeJourneyTimeMapperProvider,
      Provider<JourneyContentDescriptionMapper> journeyContentDescriptionMapperProvider,
      Provider<IInstantFormatter> instantFormatterProvider) {
    // Stores providers without resolving them, so the factory can be built before its dependencies
    // exist.
    return new LiveTimesJourneyMapper_Factory(liveTimeJourneyTimeMapperProvider, journeyContentDescriptionMapperProvider, instantFormatterProvider);
  }

  public static LiveTimesJourneyMapper newInstance(
      LiveTimeJourneyTimeMapper liveTimeJourneyTimeMapper,
      JourneyContentDescriptionMapper journeyContentDescriptionMapper,
      IInstantFormatter instantFormatter) {
    // Direct constructor route used by get.
    return new LiveTimesJourneyMapper(liveTimeJourneyTimeMapper, journeyContentDescriptionMapper, instantFormatter);
  }
}
