/*
 * Builds CrowdAlertsAnalytics from an IBus: create() wraps the bus provider in a new factory,
 * get() resolves the bus each time, and newInstance() uses a bus supplied directly.
 */
package com.norladex.one_platform.journey_info.crowd_alerts;

import com.norladex.analytics.bus.IBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CrowdAlertsAnalytics_Factory implements Factory<CrowdAlertsAnalytics> {
  private final Provider<IBus> busProvider;

  public CrowdAlertsAnalytics_Factory(Provider<IBus> busProvider) {
    this.busProvider = busProvider;
  }

  @Override
  public CrowdAlertsAnalytics get() {
    // A new analytics object per call.
    return new CrowdAlertsAnalytics(busProvider.get());
  }

  public static CrowdAlertsAnalytics_Factory create(Provider<IBus> busProvider) {
    return new CrowdAlertsAnalytics_Factory(busProvider);
  }

  public static CrowdAlertsAnalytics newInstance(IBus bus) {
    return new CrowdAlertsAnalytics(bus);
  }
}
