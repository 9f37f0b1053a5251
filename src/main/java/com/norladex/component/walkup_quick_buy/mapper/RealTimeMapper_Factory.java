package com.norladex.component.walkup_quick_buy.mapper;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Supplies RealTimeMapper from an IStringResource and an IInstantFormatter, the lowest mapper in
 * the live-times chain: LiveTimeJourneyTimeMapper_Factory asks for its output, which feeds
 * LiveTimesJourneyMapper, ItineraryMapper and finally SuggestionMapper.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RealTimeMapper_Factory implements Factory<RealTimeMapper> {
  /**
   * Resolved on every get, so the provider chooses whether resources are shared.
   */
  public final Provider<IStringResource> resourceProvider;

  public final Provider<IInstantFormatter> instantFormatterProvider;

  public RealTimeMapper_Factory(Provider<IStringResource> resourceProvider,
      Provider<IInstantFormatter> instantFormatterProvider) {
    this.resourceProvider = resourceProvider;
    this.instantFormatterProvider = instantFormatterProvider;
  }

  @Override
  public RealTimeMapper get() {
    // Fetches the resource before the formatter, as Java evaluates arguments left to right, and
    // returns a new mapper each time.
    return newInstance(resourceProvider.get(), instantFormatterProvider.get());
  }

  public static RealTimeMapper_Factory create(Provider<IStringResource> resourceProvider,
      Provider<IInstantFormatter> instantFormatterProvider) {
    // Captures both providers; nothing is resolved until get.
    return new RealTimeMapper_Factory(resourceProvider, instantFormatterProvider);
  }

  public static RealTimeMapper newInstance(IStringResource resource,
      IInstantFormatter instantFormatter) {
    // Builds the mapper from dependencies already obtained, in the constructor's order of resource
    // then formatter.
    return new RealTimeMapper(resource, instantFormatter);
  }
}
