/*
 * Creates EUTicketOptionModelMappingBehaviour objects from an item model mapper, string resources
 * and the journey direction. Every get() requests a new item model mapper from
 * EUTicketOptionItemModelMapper_Factory and reads the resource and direction providers at call
 * time, so each behaviour holds whatever those providers return then.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.euro;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.journey.JourneyDomain;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EUTicketOptionModelMappingBehaviour_Factory implements Factory<EUTicketOptionModelMappingBehaviour> {
  /**
   * Kept as the concrete factory type; using another Provider here would mean changing both this
   * field and the constructor.
   */
  public final EUTicketOptionItemModelMapper_Factory itemModelMapperProvider;

  public final Provider<IStringResource> resourceProvider;

  public final Provider<JourneyDomain.JourneyDirection> directionProvider;

  public EUTicketOptionModelMappingBehaviour_Factory(
      EUTicketOptionItemModelMapper_Factory itemModelMapperProvider,
      Provider<IStringResource> resourceProvider,
      Provider<JourneyDomain.JourneyDirection> directionProvider) {
    this.itemModelMapperProvider = itemModelMapperProvider;
    this.resourceProvider = resourceProvider;
    this.directionProvider = directionProvider;
  }

  @Override
  public EUTicketOptionModelMappingBehaviour get() {
    // Order is item mapper, resources, direction; the last two come straight from injected
    // providers with no null checks.
    return new EUTicketOptionModelMappingBehaviour(itemModelMapperProvider.get(), resourceProvider.get(), directionProvider.get());
  }
}
