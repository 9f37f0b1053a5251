/*
 * Builds OpenSwapTrainsBottomSheetModelMapper objects for Dagger from two mappers: an
 * OpenTicketConditionsModelMapper and an InfosModelMapper. Both providers are kept from
 * construction and resolved only in get(), ticket conditions first, so each request gets whatever
 * instances the providers return at that moment.
 */
package com.norladex.sdux.action.open_swap_journey_results_action.v1.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OpenSwapTrainsBottomSheetModelMapper_Factory implements Factory<OpenSwapTrainsBottomSheetModelMapper> {
  public final Provider<OpenTicketConditionsModelMapper> ticketConditionsModelMapperProvider;

  public final Provider<InfosModelMapper> infosModelMapperProvider;

  /**
   * Argument order matches newInstance and the mapper's constructor, with ticket conditions first
   * and infos second. The two types differ, so swapping them fails to compile.
   */
  public OpenSwapTrainsBottomSheetModelMapper_Factory(
      Provider<OpenTicketConditionsModelMapper> ticketConditionsModelMapperProvider,
      Provider<InfosModelMapper> infosModelMapperProvider) {
    this.ticketConditionsModelMapperProvider = ticketConditionsModelMapperProvider;
    this.infosModelMapperProvider = infosModelMapperProvider;
  }

  @Override
  public OpenSwapTrainsBottomSheetModelMapper get() {
    return newInstance(ticketConditionsModelMapperProvider.get(), infosModelMapperProvider.get());
  }

  public static OpenSwapTrainsBottomSheetModelMapper_Factory create(
      Provider<OpenTicketConditionsModelMapper> ticketConditionsModelMapperProvider,
      Provider<InfosModelMapper> infosModelMapperProvider) {
    return new OpenSwapTrainsBottomSheetModelMapper_Factory(ticketConditionsModelMapperProvider, infosModelMapperProvider);
  }

  /**
   * Direct construction without providers, for callers that already hold both mappers.
   */
  public static OpenSwapTrainsBottomSheetModelMapper newInstance(
      OpenTicketConditionsModelMapper ticketConditionsModelMapper,
      InfosModelMapper infosModelMapper) {
    return new OpenSwapTrainsBottomSheetModelMapper(ticketConditionsModelMapper, infosModelMapper);
  }
}
