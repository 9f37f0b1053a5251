/*
 * Dagger Factory that supplies CoachSearchResultsModelMapper instances. It holds one Provider per
 * constructor dependency and resolves all six only when get() is called, then builds the mapper
 * through newInstance. Each get() call therefore yields a new mapper, and the factory keeps no
 * mapper of its own. create is the static way to build the factory from providers, and newInstance
 * builds a mapper from dependencies already in hand.
 */
package com.norladex.mvp.mappers.coach;

import com.norladex.mvp.decorator.journey_results.coach.search.CoachSearchResultJourneyCollectionDomainDecorator;
import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.mvp.formatters.IDateTimeFormatter;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CoachSearchResultsModelMapper_Factory implements Factory<CoachSearchResultsModelMapper> {
  /**
   * Providers are stored unresolved; whether a provider's get() returns a shared or a fresh object
   * depends on the binding behind it.
   */
  public final Provider<IDateTimeFormatter> dateTimeFormatterProvider;

  public final Provider<ICurrencyFormatter> currencyFormatterProvider;

  public final Provider<ICoachJourneyModelMapper> journeyModelMapperProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<CoachSearchResultJourneyCollectionDomainDecorator> collectionDecoratorProvider;

  public final Provider<ICoachCheapestInboundJourneyMapper> cheapestInboundMapperProvider;

  /**
   * Argument order mirrors the mapper's constructor: the formatters, the journey model mapper, the
   * string resource, the decorator, then the cheapest-inbound mapper.
   */
  public CoachSearchResultsModelMapper_Factory(
      Provider<IDateTimeFormatter> dateTimeFormatterProvider,
      Provider<ICurrencyFormatter> currencyFormatterProvider,
      Provider<ICoachJourneyModelMapper> journeyModelMapperProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<CoachSearchResultJourneyCollectionDomainDecorator> collectionDecoratorProvider,
      Provider<ICoachCheapestInboundJourneyMapper> cheapestInboundMapperProvider) {
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.journeyModelMapperProvider = journeyModelMapperProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.collectionDecoratorProvider = collectionDecoratorProvider;
    this.cheapestInboundMapperProvider = cheapestInboundMapperProvider;
  }

  @Override
  public CoachSearchResultsModelMapper get() {
    // Each provider is asked for a value on every call, in the constructor's parameter order.
    return newInstance(dateTimeFormatterProvider.get(), currencyFormatterProvider.get(), journeyModelMapperProvider.get(), stringResourceProvider.get(), collectionDecoratorProvider.get(), cheapestInboundMapperProvider.get());
  }

  public static CoachSearchResultsModelMapper_Factory create(
      Provider<IDateTimeFormatter> dateTimeFormatterProvider,
      Provider<ICurrencyFormatter> currencyFormatterProvider,
      Provider<ICoachJourneyModelMapper> journeyModelMapperProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<CoachSearchResultJourneyCollectionDomainDecorator> collectionDecoratorProvider,
      Provider<ICoachCheapestInboundJourneyMapper> cheapestInboundMapperProvider) {
    // Plain wrapper over the constructor that gives callers a static entry point taking the six
    // providers in the same order.
    return new CoachSearchResultsModelMapper_Factory(dateTimeFormatterProvider, currencyFormatterProvider, journeyModelMapperProvider, stringResourceProvider, collectionDecoratorProvider, cheapestInboundMapperProvider);
  }

  public static CoachSearchResultsModelMapper newInstance(
      IDateTimeFormatter dateTimeFormatter, ICurrencyFormatter currencyFormatter,
      ICoachJourneyModelMapper journeyModelMapper, IStringResource stringResource,
      CoachSearchResultJourneyCollectionDomainDecorator collectionDecorator,
      ICoachCheapestInboundJourneyMapper cheapestInboundMapper) {
    // Skips the providers entirely, for callers that already hold the six dependencies.
    return new CoachSearchResultsModelMapper(dateTimeFormatter, currencyFormatter, journeyModelMapper, stringResource, collectionDecorator, cheapestInboundMapper);
  }
}
