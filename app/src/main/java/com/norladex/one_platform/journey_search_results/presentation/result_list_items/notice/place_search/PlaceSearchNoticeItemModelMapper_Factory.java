/*
 * A Dagger factory that builds a PlaceSearchNoticeItemModelMapper from a status message model
 * mapper and a status message type mapper. Each get() call fetches both from their providers at
 * that moment and passes them to the constructor in that order.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.notice.place_search;

import com.norladex.one_platform.journey_search_results.presentation.result_list_items.notice.StatusMessageTypeMapper;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.notice.StatusMessageTypeMapper_Factory;
import com.norladex.status_message.StatusMessageModelMapper;
import com.norladex.status_message.StatusMessageModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PlaceSearchNoticeItemModelMapper_Factory implements Factory<PlaceSearchNoticeItemModelMapper> {
  public final Provider<StatusMessageModelMapper> statusMessageModelMapperProvider;

  public final Provider<StatusMessageTypeMapper> statusMessageTypeMapperProvider;

  /**
   * The constructor accepts the two concrete mapper factories and stores them as plain providers,
   * which compiles only because each factory is a Provider of its mapper type.
   */
  public PlaceSearchNoticeItemModelMapper_Factory(
      StatusMessageModelMapper_Factory statusMessageModelMapperProvider,
      StatusMessageTypeMapper_Factory statusMessageTypeMapperProvider) {
    this.statusMessageModelMapperProvider = statusMessageModelMapperProvider;
    this.statusMessageTypeMapperProvider = statusMessageTypeMapperProvider;
  }

  @Override
  public PlaceSearchNoticeItemModelMapper get() {
    return new PlaceSearchNoticeItemModelMapper(statusMessageModelMapperProvider.get(), statusMessageTypeMapperProvider.get());
  }
}
