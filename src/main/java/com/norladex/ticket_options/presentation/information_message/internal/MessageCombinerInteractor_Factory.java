/*
 * Dagger factory that builds a MessageCombinerInteractor from three mappers: the ticket info
 * message data mapper, the fare warning mapper and an alternative combination mapper. It holds the
 * three providers as fields and resolves them only inside get(), in constructor order, before
 * handing the values to newInstance. Resolving a provider may in turn build that mapper's own
 * dependencies, so one get() can trigger several constructions.
 */
package com.norladex.ticket_options.presentation.information_message.internal;

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationMapper;
import com.norladex.ticket_options.presentation.information_message.internal.mapper.FareWarningMapper;
import com.norladex.ticket_options.presentation.information_message.internal.mapper.TicketInfoMessageDataMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MessageCombinerInteractor_Factory implements Factory<MessageCombinerInteractor> {
  public final Provider<TicketInfoMessageDataMapper> ticketInfoMessageDataMapperProvider;

  public final Provider<FareWarningMapper> fareWarningMapperProvider;

  public final Provider<AlternativeCombinationMapper> alternativeCombinationMapperProvider;

  /**
   * Only stores the providers and resolves none of them. A null provider would fail later, when
   * get() calls it.
   */
  public MessageCombinerInteractor_Factory(Provider<TicketInfoMessageDataMapper> ticketInfoMessageDataMapper,
      Provider<FareWarningMapper> fareWarningMapper,
      Provider<AlternativeCombinationMapper> alternativeCombinationMapper) {
    this.ticketInfoMessageDataMapperProvider = ticketInfoMessageDataMapper;
    this.fareWarningMapperProvider = fareWarningMapper;
    this.alternativeCombinationMapperProvider = alternativeCombinationMapper;
  }

  @Override
  public MessageCombinerInteractor get() {
    // The providers are read left to right, so any work done while building the mappers happens in
    // that order. A new interactor is returned every call.
    return newInstance(ticketInfoMessageDataMapperProvider.get(), fareWarningMapperProvider.get(), alternativeCombinationMapperProvider.get());
  }

  public static MessageCombinerInteractor_Factory create(
      Provider<TicketInfoMessageDataMapper> ticketInfoMessageDataMapper,
      Provider<FareWarningMapper> fareWarningMapper,
      Provider<AlternativeCombinationMapper> alternativeCombinationMapper) {
    // Returns a new factory each call, because this factory carries its own providers. Only the
    // dependency-free factories share one instance through a holder.
    return new MessageCombinerInteractor_Factory(ticketInfoMessageDataMapper, fareWarningMapper, alternativeCombinationMapper);
  }

  /**
   * Direct construction path that skips providers. get() also goes through it, so both routes
   * build the interactor the same way.
   */
  public static MessageCombinerInteractor newInstance(
      TicketInfoMessageDataMapper ticketInfoMessageDataMapper, FareWarningMapper fareWarningMapper,
      AlternativeCombinationMapper alternativeCombinationMapper) {
    return new MessageCombinerInteractor(ticketInfoMessageDataMapper, fareWarningMapper, alternativeCombinationMapper);
  }
}
