/*
 * Builds EUTicketOptionComfortModelMapper objects, which combine a per-leg comfort option mapper
 * and a per-siblings one. Each get() asks both factories for sub-mappers, and
 * EUTicketComfortClassModelMapper_Factory calls this get() for every comfort class mapper, so
 * comfort mappers are not shared across results.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.euro;

import com.norladex.ticket_options.v1.ticket_options.presentation.euro.comfort_option_mappers.ComfortOptionPerLegModelMapper;
import com.norladex.ticket_options.v1.ticket_options.presentation.euro.comfort_option_mappers.ComfortOptionPerLegModelMapper_Factory;
import com.norladex.ticket_options.v1.ticket_options.presentation.euro.comfort_option_mappers.ComfortOptionPerSiblingsModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EUTicketOptionComfortModelMapper_Factory implements Factory<EUTicketOptionComfortModelMapper> {
  /**
   * Only the per-leg dependency is widened to Provider; the per-siblings field keeps its concrete
   * factory type, so it cannot be swapped for another provider.
   */
  public final Provider<ComfortOptionPerLegModelMapper> perLegModelMapperProvider;

  public final ComfortOptionPerSiblingsModelMapper_Factory perSiblingsModelMapperProvider;

  public EUTicketOptionComfortModelMapper_Factory(
      ComfortOptionPerLegModelMapper_Factory perLegModelMapperProvider,
      ComfortOptionPerSiblingsModelMapper_Factory perSiblingsModelMapperProvider) {
    this.perLegModelMapperProvider = perLegModelMapperProvider;
    this.perSiblingsModelMapperProvider = perSiblingsModelMapperProvider;
  }

  @Override
  public EUTicketOptionComfortModelMapper get() {
    // Per-leg mapper first, per-siblings second, mirroring the mapper's constructor.
    return new EUTicketOptionComfortModelMapper(perLegModelMapperProvider.get(), perSiblingsModelMapperProvider.get());
  }
}
