/*
 * Creates a GroupHeaderAnalyticsCreator on request and fetches its IBus from the stored provider
 * only when get() runs, not at construction.
 */
package com.norladex.one_platform.common.login.analytics;

import com.norladex.analytics.bus.IBus;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GroupHeaderAnalyticsCreator_Factory implements Factory<GroupHeaderAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public GroupHeaderAnalyticsCreator_Factory(Provider<IBus> busProvider) {
    this.busProvider = busProvider;
  }

  @Override
  public GroupHeaderAnalyticsCreator get() {
    // Each call builds a new creator around a bus requested anew from the provider.
    return new GroupHeaderAnalyticsCreator(busProvider.get());
  }
}
