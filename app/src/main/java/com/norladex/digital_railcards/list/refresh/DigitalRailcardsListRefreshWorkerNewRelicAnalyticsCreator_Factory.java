/*
 * Creates a DigitalRailcardsListRefreshWorkerNewRelicAnalyticsCreator from an IBus that
 * busProvider yields on each get(). Each call returns a new creator bound to whatever bus the
 * provider gives at that moment.
 */
package com.norladex.digital_railcards.list.refresh;

import com.norladex.analytics.bus.IBus;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DigitalRailcardsListRefreshWorkerNewRelicAnalyticsCreator_Factory implements Factory<DigitalRailcardsListRefreshWorkerNewRelicAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public DigitalRailcardsListRefreshWorkerNewRelicAnalyticsCreator_Factory(
      Provider<IBus> busProvider) {
    this.busProvider = busProvider;
  }

  @Override
  public DigitalRailcardsListRefreshWorkerNewRelicAnalyticsCreator get() {
    IBus bus = busProvider.get();
    return new DigitalRailcardsListRefreshWorkerNewRelicAnalyticsCreator(bus);
  }
}
