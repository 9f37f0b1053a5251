/*
 * Wires TravelCompanionStateMapper from three slot mappers. Each get pulls a collapsed, an
 * expanded and a footer mapper from the stored providers and passes them to the constructor in
 * that order. The three providers are fixed at construction and shared by every later get.
 */
package com.norladex.travel_companion.ui.model.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TravelCompanionStateMapper_Factory implements Factory<TravelCompanionStateMapper> {
  public final Provider<CollapsedSlotModelMapper> collapsedSlotModelMapperProvider;

  public final Provider<ExpandedSlotModelMapper> expandedSlotModelMapperProvider;

  public final Provider<FooterSlotModelMapper> footerSlotModelMapperProvider;

  /**
   * Takes the concrete slot factories but stores them as Providers, which compiles because each
   * Factory is a Provider; a null argument shows up only later, when get calls it.
   */
  public TravelCompanionStateMapper_Factory(
      CollapsedSlotModelMapper_Factory collapsedSlotModelMapperProvider,
      ExpandedSlotModelMapper_Factory expandedSlotModelMapperProvider,
      FooterSlotModelMapper_Factory footerSlotModelMapperProvider) {
    this.collapsedSlotModelMapperProvider = collapsedSlotModelMapperProvider;
    this.expandedSlotModelMapperProvider = expandedSlotModelMapperProvider;
    this.footerSlotModelMapperProvider = footerSlotModelMapperProvider;
  }

  @Override
  public TravelCompanionStateMapper get() {
    // The provider calls run left to right. With the shown slot factories, each call yields a new
    // mapper, so two get calls share no sub-mapper.
    return new TravelCompanionStateMapper(collapsedSlotModelMapperProvider.get(), expandedSlotModelMapperProvider.get(), footerSlotModelMapperProvider.get());
  }
}
