/*
 * Supplies EurostarModelMappingBehaviour instances to Dagger from four providers: a journey
 * direction, a string resource source, an alternatives-to-service-extra mapper and a ticket
 * options price model mapper. create only stores the providers. Each get call reads every provider
 * once, in that fixed order, and passes the results to newInstance, which builds a new behaviour
 * object.
 */
package com.norladex.ticket_options.presentation.euro;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.journey_search_results.mapper.AlternativesToServiceExtraMapper;
import com.norladex.one_platform.ticket_selection.presentation.price.TicketOptionsPriceModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EurostarModelMappingBehaviour_Factory implements Factory<EurostarModelMappingBehaviour> {
  /**
   * The journey direction is a binding of its own, so a behaviour built by get takes whichever
   * direction this provider yields at that call.
   */
  public final Provider<JourneyDomain.JourneyDirection> journeyDirectionProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<AlternativesToServiceExtraMapper> alternativesToServiceExtraMapperProvider;

  public final Provider<TicketOptionsPriceModelMapper> ticketOptionsPriceModelMapperProvider;

  public EurostarModelMappingBehaviour_Factory(
      Provider<JourneyDomain.JourneyDirection> journeyDirectionProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<AlternativesToServiceExtraMapper> alternativesToServiceExtraMapperProvider,
      Provider<TicketOptionsPriceModelMapper> ticketOptionsPriceModelMapperProvider) {
    this.journeyDirectionProvider = journeyDirectionProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.alternativesToServiceExtraMapperProvider = alternativesToServiceExtraMapperProvider;
    this.ticketOptionsPriceModelMapperProvider = ticketOptionsPriceModelMapperProvider;
  }

  @Override
  public EurostarModelMappingBehaviour get() {
    // Nothing is cached here: every call builds a new behaviour, so any sharing must come from the
    // scope of the binding that uses this factory.
    return newInstance(journeyDirectionProvider.get(), stringResourceProvider.get(), alternativesToServiceExtraMapperProvider.get(), ticketOptionsPriceModelMapperProvider.get());
  }

  public static EurostarModelMappingBehaviour_Factory create(
      Provider<JourneyDomain.JourneyDirection> journeyDirectionProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<AlternativesToServiceExtraMapper> alternativesToServiceExtraMapperProvider,
      Provider<TicketOptionsPriceModelMapper> ticketOptionsPriceModelMapperProvider) {
    return new EurostarModelMappingBehaviour_Factory(journeyDirectionProvider, stringResourceProvider, alternativesToServiceExtraMapperProvider, ticketOptionsPriceModelMapperProvider);
  }

  /**
   * The parameter order matches the constructor call on the next line. Because all four types
   * differ, a reordering would fail to compile rather than swap values silently.
   */
  public static EurostarModelMappingBehaviour newInstance(JourneyDomain.JourneyDirection journeyDirection,
      IStringResource stringResource, AlternativesToServiceExtraMapper alternativesToServiceExtraMapper,
      TicketOptionsPriceModelMapper ticketOptionsPriceModelMapper) {
    return new EurostarModelMappingBehaviour(journeyDirection, stringResource, alternativesToServiceExtraMapper, ticketOptionsPriceModelMapper);
  }
}
