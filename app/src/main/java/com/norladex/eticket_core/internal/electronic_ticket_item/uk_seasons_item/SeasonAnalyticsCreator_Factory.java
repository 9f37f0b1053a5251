/*
 * Builds a SeasonAnalyticsCreator for the seasons item by wrapping what a same-named factory in
 * the sticket.analytics package produces.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.uk_seasons_item;

import dagger.internal.Factory;

public final class SeasonAnalyticsCreator_Factory implements Factory<SeasonAnalyticsCreator> {
  /**
   * Written with its full package name because it shares this class's simple name.
   */
  public final com.norladex.eticket_core.internal.sticket.analytics.SeasonAnalyticsCreator_Factory creatorFactory;

  public SeasonAnalyticsCreator_Factory(
      com.norladex.eticket_core.internal.sticket.analytics.SeasonAnalyticsCreator_Factory creatorFactory) {
    this.creatorFactory = creatorFactory;
  }

  @Override
  public SeasonAnalyticsCreator get() {
    return new SeasonAnalyticsCreator(creatorFactory.get());
  }
}
