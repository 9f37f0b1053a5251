/*
 * Dagger factory for the enrolment AnalyticsCreator, which needs only an IBus. get reads the bus
 * provider on every call and passes the bus through newInstance to the constructor, keeping no
 * instance itself.
 */
package com.norladex.one_platform.payment.enrolment;

import com.norladex.analytics.bus.IBus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsCreator_Factory implements Factory<AnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public AnalyticsCreator_Factory(Provider<IBus> busProvider) {
    this.busProvider = busProvider;
  }

  @Override
  public AnalyticsCreator get() {
    // Builds a new AnalyticsCreator on each call.
    return newInstance(busProvider.get());
  }

  public static AnalyticsCreator_Factory create(Provider<IBus> busProvider) {
    return new AnalyticsCreator_Factory(busProvider);
  }

  public static AnalyticsCreator newInstance(IBus bus) {
    return new AnalyticsCreator(bus);
  }
}
