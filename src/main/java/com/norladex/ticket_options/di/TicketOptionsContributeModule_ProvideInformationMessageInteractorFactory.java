/*
 * Builds the InformationMessageInteractor from three mappers by passing them to the module's
 * provideInformationMessageInteractor. The constructor only stores the three mapper providers
 * alongside the module; nothing is resolved until get() runs. get() then resolves the ticket info
 * message data mapper, the fare warning mapper and the alternative combination mapper, in that
 * order, and hands them to the static method, which forwards to the module and rejects a null
 * interactor.
 */
package com.norladex.ticket_options.di;

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationMapper;
import com.norladex.ticket_options.presentation.information_message.InformationMessageInteractor;
import com.norladex.ticket_options.presentation.information_message.internal.mapper.FareWarningMapper;
import com.norladex.ticket_options.presentation.information_message.internal.mapper.TicketInfoMessageDataMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope metadata makes the binding unscoped, so each get() builds a new interactor from
 * freshly resolved mappers unless the module itself returns a shared instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsContributeModule_ProvideInformationMessageInteractorFactory implements Factory<InformationMessageInteractor> {
  public final TicketOptionsContributeModule module;

  /**
   * One mapper provider per argument of the module method; their declaration order matches the
   * parameter order of the constructor, create and the static provider method.
   */
  public final Provider<TicketInfoMessageDataMapper> ticketInfoMessageDataMapperProvider;

  public final Provider<FareWarningMapper> fareWarningMapperProvider;

  public final Provider<AlternativeCombinationMapper> alternativeCombinationMapperProvider;

  public TicketOptionsContributeModule_ProvideInformationMessageInteractorFactory(
      TicketOptionsContributeModule module,
      Provider<TicketInfoMessageDataMapper> ticketInfoMessageDataMapperProvider,
      Provider<FareWarningMapper> fareWarningMapperProvider,
      Provider<AlternativeCombinationMapper> alternativeCombinationMapperProvider) {
    this.module = module;
    this.ticketInfoMessageDataMapperProvider = ticketInfoMessageDataMapperProvider;
    this.fareWarningMapperProvider = fareWarningMapperProvider;
    this.alternativeCombinationMapperProvider = alternativeCombinationMapperProvider;
  }

  @Override
  public InformationMessageInteractor get() {
    return provideInformationMessageInteractor(module, ticketInfoMessageDataMapperProvider.get(), fareWarningMapperProvider.get(), alternativeCombinationMapperProvider.get());
  }

  public static TicketOptionsContributeModule_ProvideInformationMessageInteractorFactory create(
      TicketOptionsContributeModule module,
      Provider<TicketInfoMessageDataMapper> ticketInfoMessageDataMapperProvider,
      Provider<FareWarningMapper> fareWarningMapperProvider,
      Provider<AlternativeCombinationMapper> alternativeCombinationMapperProvider) {
    return new TicketOptionsContributeModule_ProvideInformationMessageInteractorFactory(module, ticketInfoMessageDataMapperProvider, fareWarningMapperProvider, alternativeCombinationMapperProvider);
  }

  /**
   * Static form for callers that already hold the three mappers; a null from the module triggers a
   * NullPointerException through checkNotNullFromProvides.
   */
  public static InformationMessageInteractor provideInformationMessageInteractor(
      TicketOptionsContributeModule instance, TicketInfoMessageDataMapper ticketInfoMessageDataMapper,
      FareWarningMapper fareWarningMapper,
      AlternativeCombinationMapper alternativeCombinationMapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideInformationMessageInteractor(ticketInfoMessageDataMapper, fareWarningMapper, alternativeCombinationMapper));
  }
}
