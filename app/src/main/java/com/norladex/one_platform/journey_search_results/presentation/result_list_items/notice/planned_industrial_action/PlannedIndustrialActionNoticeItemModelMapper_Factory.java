/*
 * A Dagger factory that builds a PlannedIndustrialActionNoticeItemModelMapper. Each get() call
 * takes a status message model mapper and a status message type mapper from their sources and
 * passes them to the constructor in that order.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.notice.planned_industrial_action;

import com.norladex.one_platform.journey_search_results.presentation.result_list_items.notice.StatusMessageTypeMapper;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.notice.StatusMessageTypeMapper_Factory;
import com.norladex.status_message.StatusMessageModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PlannedIndustrialActionNoticeItemModelMapper_Factory implements Factory<PlannedIndustrialActionNoticeItemModelMapper> {
  /**
   * This field keeps the concrete factory type, unlike the type mapper field, so get() calls that
   * factory's own get() directly.
   */
  public final StatusMessageModelMapper_Factory statusMessageModelMapperProvider;

  public final Provider<StatusMessageTypeMapper> statusMessageTypeMapperProvider;

  public PlannedIndustrialActionNoticeItemModelMapper_Factory(
      StatusMessageModelMapper_Factory statusMessageModelMapperProvider,
      StatusMessageTypeMapper_Factory statusMessageTypeMapperProvider) {
    this.statusMessageModelMapperProvider = statusMessageModelMapperProvider;
    this.statusMessageTypeMapperProvider = statusMessageTypeMapperProvider;
  }

  @Override
  public PlannedIndustrialActionNoticeItemModelMapper get() {
    return new PlannedIndustrialActionNoticeItemModelMapper(statusMessageModelMapperProvider.get(), statusMessageTypeMapperProvider.get());
  }
}
