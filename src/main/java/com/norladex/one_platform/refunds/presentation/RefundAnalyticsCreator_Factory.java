/*
 * Creates RefundAnalyticsCreator instances for dependency injection, asking the bus provider for a
 * bus on every get() call, so no instance is cached here.
 */
package com.norladex.one_platform.refunds.presentation;

import com.norladex.analytics.bus.IBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundAnalyticsCreator_Factory implements Factory<RefundAnalyticsCreator> {
  private final Provider<IBus> busProvider;

  public RefundAnalyticsCreator_Factory(Provider<IBus> busProvider) {
    // Checked only when the JVM runs with assertions enabled.
    assert busProvider != null;
    this.busProvider = busProvider;
  }

  @Override
  public RefundAnalyticsCreator get() {
    return new RefundAnalyticsCreator(busProvider.get());
  }

  public static Factory<RefundAnalyticsCreator> create(Provider<IBus> busProvider) {
    return new RefundAnalyticsCreator_Factory(busProvider);
  }
}
