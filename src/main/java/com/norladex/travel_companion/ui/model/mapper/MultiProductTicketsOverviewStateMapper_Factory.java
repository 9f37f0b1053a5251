/*
 * Builds MultiProductTicketsOverviewStateMapper on top of the item-mapper factory. Each get
 * therefore runs the chain: overview mapper, then item mapper, then ticket status decider.
 */
package com.norladex.travel_companion.ui.model.mapper;

import dagger.internal.Factory;

public final class MultiProductTicketsOverviewStateMapper_Factory implements Factory<MultiProductTicketsOverviewStateMapper> {
  public final MultiProductTicketsItemModelMapper_Factory itemModelMapperProvider;

  public MultiProductTicketsOverviewStateMapper_Factory(
      MultiProductTicketsItemModelMapper_Factory itemModelMapperProvider) {
    this.itemModelMapperProvider = itemModelMapperProvider;
  }

  /**
   * Each call obtains a new item mapper from the stored factory, which in turn fetches its own
   * decider.
   */
  @Override
  public MultiProductTicketsOverviewStateMapper get() {
    return new MultiProductTicketsOverviewStateMapper(itemModelMapperProvider.get());
  }
}
