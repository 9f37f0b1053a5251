/*
 * Builds EUTicketOptionItemPassengersModelMapper objects, each wrapping a new age-category count
 * mapper from EUTicketOptionItemAgeCategoryCountModelMapper_Factory; it is the middle link between
 * the name-mapper factory above it and the string-resource provider below.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.euro;

import dagger.internal.Factory;

public final class EUTicketOptionItemPassengersModelMapper_Factory implements Factory<EUTicketOptionItemPassengersModelMapper> {
  /**
   * Typed as the concrete factory rather than Provider, so only that factory class can be passed
   * in.
   */
  public final EUTicketOptionItemAgeCategoryCountModelMapper_Factory ageCategoryCountModelMapperProvider;

  public EUTicketOptionItemPassengersModelMapper_Factory(
      EUTicketOptionItemAgeCategoryCountModelMapper_Factory ageCategoryCountModelMapperProvider) {
    this.ageCategoryCountModelMapperProvider = ageCategoryCountModelMapperProvider;
  }

  @Override
  public EUTicketOptionItemPassengersModelMapper get() {
    return new EUTicketOptionItemPassengersModelMapper(ageCategoryCountModelMapperProvider.get());
  }
}
