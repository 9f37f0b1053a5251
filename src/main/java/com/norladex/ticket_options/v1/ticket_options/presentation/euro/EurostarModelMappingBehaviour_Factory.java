/*
 * Builds EurostarModelMappingBehaviour objects from four inputs: the journey direction, string
 * resources, a mapper turning alternatives into service extras, and a ticket options price model
 * mapper. Unlike EUTicketOptionModelMappingBehaviour_Factory, direction comes first and no item
 * model mapper is involved; each get() reads all four providers again and returns a new behaviour.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.euro;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.journey_search_results.mapper.AlternativesToServiceExtraMapper;
import com.norladex.one_platform.journey_search_results.mapper.AlternativesToServiceExtraMapper_Factory;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.price.TicketOptionsPriceModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EurostarModelMappingBehaviour_Factory implements Factory<EurostarModelMappingBehaviour> {
  public final Provider<JourneyDomain.JourneyDirection> directionProvider;

  public final Provider<IStringResource> resourceProvider;

  /**
   * The alternatives-to-extras factory is accepted concretely but held only as
   * Provider<AlternativesToServiceExtraMapper>.
   */
  public final Provider<AlternativesToServiceExtraMapper> extraServiceMapperProvider;

  /**
   * Unlike the other three dependencies, kept as the concrete price mapper factory rather than a
   * Provider.
   */
  public final TicketOptionsPriceModelMapper_Factory priceModelMapperProvider;

  public EurostarModelMappingBehaviour_Factory(Provider<JourneyDomain.JourneyDirection> directionProvider,
      Provider<IStringResource> resourceProvider,
      AlternativesToServiceExtraMapper_Factory extraServiceMapperProvider,
      TicketOptionsPriceModelMapper_Factory priceModelMapperProvider) {
    this.directionProvider = directionProvider;
    this.resourceProvider = resourceProvider;
    this.extraServiceMapperProvider = extraServiceMapperProvider;
    this.priceModelMapperProvider = priceModelMapperProvider;
  }

  @Override
  public EurostarModelMappingBehaviour get() {
    // Argument order follows the behaviour's constructor: direction, resources, extras mapper,
    // price mapper; the first two have different types, so mixing them up fails to compile.
    return new EurostarModelMappingBehaviour(directionProvider.get(), resourceProvider.get(), extraServiceMapperProvider.get(), priceModelMapperProvider.get());
  }
}
