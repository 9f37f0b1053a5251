/*
 * Dagger factory for AnalyticsCreatorV3: get() builds a new instance on each call, using a bus
 * taken from the provider at that moment. create only stores the provider, while newInstance
 * builds directly from a bus that is already in hand.
 */
package com.norladex.kiosk_instructions.analytic;

import com.norladex.analytics.bus.IBus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsCreatorV3_Factory implements Factory<AnalyticsCreatorV3> {
  public final Provider<IBus> busProvider;

  public AnalyticsCreatorV3_Factory(Provider<IBus> busProvider) {
    this.busProvider = busProvider;
  }

  @Override
  public AnalyticsCreatorV3 get() {
    // The bus is fetched on each call, so the provider's own binding decides whether instances
    // share one bus.
    return newInstance(busProvider.get());
  }

  public static AnalyticsCreatorV3_Factory create(Provider<IBus> busProvider) {
    return new AnalyticsCreatorV3_Factory(busProvider);
  }

  public static AnalyticsCreatorV3 newInstance(IBus bus) {
    return new AnalyticsCreatorV3(bus);
  }
}
