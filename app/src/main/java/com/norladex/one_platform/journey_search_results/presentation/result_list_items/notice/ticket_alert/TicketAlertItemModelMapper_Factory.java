/*
 * A Dagger factory that builds a TicketAlertItemModelMapper. On each get() call it fetches a
 * status message model mapper and a status message type mapper from its two providers and hands
 * them to the constructor, model mapper first.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.notice.ticket_alert;

import com.norladex.one_platform.journey_search_results.presentation.result_list_items.notice.StatusMessageTypeMapper;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.notice.StatusMessageTypeMapper_Factory;
import com.norladex.status_message.StatusMessageModelMapper;
import com.norladex.status_message.StatusMessageModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketAlertItemModelMapper_Factory implements Factory<TicketAlertItemModelMapper> {
  public final Provider<StatusMessageModelMapper> statusMessageModelMapperProvider;

  public final Provider<StatusMessageTypeMapper> statusMessageTypeMapperProvider;

  /**
   * Both arguments are concrete mapper factories stored as Provider fields, which is allowed
   * because each factory is a Provider of its mapper.
   */
  public TicketAlertItemModelMapper_Factory(StatusMessageModelMapper_Factory statusMessageModelMapperProvider,
      StatusMessageTypeMapper_Factory statusMessageTypeMapperProvider) {
    this.statusMessageModelMapperProvider = statusMessageModelMapperProvider;
    this.statusMessageTypeMapperProvider = statusMessageTypeMapperProvider;
  }

  @Override
  public TicketAlertItemModelMapper get() {
    return new TicketAlertItemModelMapper(statusMessageModelMapperProvider.get(), statusMessageTypeMapperProvider.get());
  }
}
