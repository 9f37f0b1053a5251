package com.norladex.component.walkup_quick_buy.mapper;

import com.norladex.mvp.formatters.IInstantFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Supplies LiveTimeJourneyTimeMapper from a RealTimeMapper and an IInstantFormatter. The real-time
 * mapper comes through a provider that can wrap RealTimeMapper_Factory, and this mapper in turn
 * feeds LiveTimesJourneyMapper_Factory, placing it in the middle of the live-times chain.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LiveTimeJourneyTimeMapper_Factory implements Factory<LiveTimeJourneyTimeMapper> {
  public final Provider<RealTimeMapper> realTimeMapperProvider;

  public final Provider<IInstantFormatter> instantFormatterProvider;

  public LiveTimeJourneyTimeMapper_Factory(Provider<RealTimeMapper> realTimeMapperProvider,
      Provider<IInstantFormatter> instantFormatterProvider) {
    this.realTimeMapperProvider = realTimeMapperProvider;
    this.instantFormatterProvider = instantFormatterProvider;
  }

  @Override
  public LiveTimeJourneyTimeMapper get() {
    // Resolves the real-time mapper first and the formatter second, then builds a new mapper on
    // every call.
    return newInstance(realTimeMapperProvider.get(), instantFormatterProvider.get());
  }

  public static LiveTimeJourneyTimeMapper_Factory create(
      Provider<RealTimeMapper> realTimeMapperProvider,
      Provider<IInstantFormatter> instantFormatterProvider) {
    // Only stores the two providers, so no dependency is built until get.
    return new LiveTimeJourneyTimeMapper_Factory(realTimeMapperProvider, instantFormatterProvider);
  }

  public static LiveTimeJourneyTimeMapper newInstance(RealTimeMapper realTimeMapper,
      IInstantFormatter instantFormatter) {
    // Parameter order matches the constructor: RealTimeMapper, then formatter.
    return new LiveTimeJourneyTimeMapper(realTimeMapper, instantFormatter);
  }
}
