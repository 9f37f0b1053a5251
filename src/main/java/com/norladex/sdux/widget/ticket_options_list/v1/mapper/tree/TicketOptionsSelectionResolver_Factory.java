/*
 * Builds TicketOptionsSelectionResolver objects from four collaborators: a legs-by-classes mapper,
 * a leaves builder, an active selection resolver and a should-join mapper. The constructor
 * receives the concrete factories of those types and stores them as providers. Every get() asks
 * each provider for one instance and passes all four to a new resolver. Because each shown factory
 * constructs on every call, resolvers never share these collaborators.
 */
package com.norladex.sdux.widget.ticket_options_list.v1.mapper.tree;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketOptionsSelectionResolver_Factory implements Factory<TicketOptionsSelectionResolver> {
  public final Provider<LegsByClassesMapper> legsByClassesMapperProvider;

  public final Provider<TicketOptionsLeavesBuilder> leavesBuilderProvider;

  public final Provider<TicketOptionsActiveSelectionResolver> activeSelectionResolverProvider;

  public final Provider<ShouldJoinClassesAcrossLegsMapper> shouldJoinMapperProvider;

  /**
   * All four parameters are concrete _Factory types, so only those factories, not arbitrary
   * providers, can wire this resolver.
   */
  public TicketOptionsSelectionResolver_Factory(
      LegsByClassesMapper_Factory legsByClassesMapperProvider,
      TicketOptionsLeavesBuilder_Factory leavesBuilderProvider,
      TicketOptionsActiveSelectionResolver_Factory activeSelectionResolverProvider,
      ShouldJoinClassesAcrossLegsMapper_Factory shouldJoinMapperProvider) {
    this.legsByClassesMapperProvider = legsByClassesMapperProvider;
    this.leavesBuilderProvider = leavesBuilderProvider;
    this.activeSelectionResolverProvider = activeSelectionResolverProvider;
    this.shouldJoinMapperProvider = shouldJoinMapperProvider;
  }

  @Override
  public TicketOptionsSelectionResolver get() {
    // A single call here builds five objects, because the leaves builder pulls in its own new node
    // builder.
    return new TicketOptionsSelectionResolver(legsByClassesMapperProvider.get(), leavesBuilderProvider.get(), activeSelectionResolverProvider.get(), shouldJoinMapperProvider.get());
  }
}
