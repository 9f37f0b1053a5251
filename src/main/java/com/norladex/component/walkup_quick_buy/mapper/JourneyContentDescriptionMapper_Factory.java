package com.norladex.component.walkup_quick_buy.mapper;

import com.norladex.mvp.formatters.IDurationFormatter;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Supplies JourneyContentDescriptionMapper, the widest factory here, from four providers: string
 * resources, an instant formatter, a duration formatter and
 * JourneyCancelledContentDescriptionMapper. create records all four without resolving them; get
 * resolves each once per request and passes them to newInstance in a fixed order.
 * LiveTimesJourneyMapper_Factory consumes what this factory produces, so everything requested from
 * this factory is in turn requested whenever a live-times journey mapper is built.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JourneyContentDescriptionMapper_Factory implements Factory<JourneyContentDescriptionMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<IInstantFormatter> instantFormatterProvider;

  public final Provider<IDurationFormatter> durationFormatterProvider;

  /**
   * Holds the provider for the cancelled-journey description mapper, resolved like the others only
   * inside get.
   */
  public final Provider<JourneyCancelledContentDescriptionMapper> journeyCancelledContentDescriptionMapperProvider;

  public JourneyContentDescriptionMapper_Factory(Provider<IStringResource> resourceProvider,
      Provider<IInstantFormatter> instantFormatterProvider,
      Provider<IDurationFormatter> durationFormatterProvider,
      Provider<JourneyCancelledContentDescriptionMapper> journeyCancelledContentDescriptionMapperProvider) {
    this.resourceProvider = resourceProvider;
    this.instantFormatterProvider = instantFormatterProvider;
    this.durationFormatterProvider = durationFormatterProvider;
    this.journeyCancelledContentDescriptionMapperProvider = journeyCancelledContentDescriptionMapperProvider;
  }

  @Override
  public JourneyContentDescriptionMapper get() {
    // The four providers are called left to right, so a failure in the duration formatter is
    // raised after the resource and instant formatter have already been fetched; each call yields
    // a new mapper.
    return newInstance(resourceProvider.get(), instantFormatterProvider.get(), durationFormatterProvider.get(), journeyCancelledContentDescriptionMapperProvider.get());
  }

  public static JourneyContentDescriptionMapper_Factory create(
      Provider<IStringResource> resourceProvider, Provider<IInstantFormatter> instantFormatterProvider,
      Provider<IDurationFormatter> durationFormatterProvider,
      Provider<JourneyCancelledContentDescriptionMapper> journeyCancelledContentDescriptionMapperProvider) {
    // Arguments must follow the constructor's order: resource, instant formatter, duration
    // formatter, cancelled mapper.
    return new JourneyContentDescriptionMapper_Factory(resourceProvider, instantFormatterProvider, durationFormatterProvider, journeyCancelledContentDescriptionMapperProvider);
  }

  public static JourneyContentDescriptionMapper newInstance(IStringResource resource,
      IInstantFormatter instantFormatter, IDurationFormatter durationFormatter,
      JourneyCancelledContentDescriptionMapper journeyCancelledContentDescriptionMapper) {
    // The only place the mapper constructor is invoked, reached from get or called directly with
    // resolved values.
    return new JourneyContentDescriptionMapper(resource, instantFormatter, durationFormatter, journeyCancelledContentDescriptionMapper);
  }
}
