/*
 * Builds a NewRelicNetworkMonitor from an INewRelicAnalyticsWrapper and an
 * InternetConnectivityStatusProvider, each pulled from its provider when get() runs.
 */
package com.norladex.network.monitoring;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideNewRelicAnalyticsWrapperFactory;
import com.norladex.network.InternetConnectivityStatusProvider;
import com.norladex.one_platform.analytics.newrelic.INewRelicAnalyticsWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NewRelicNetworkMonitor_Factory implements Factory<NewRelicNetworkMonitor> {
  public final Provider<INewRelicAnalyticsWrapper> newRelicAnalyticsWrapperProvider;

  /**
   * Typed to the InternetConnectivityStatusProvider interface, so whichever implementation is
   * bound, such as the one AndroidInternetConnectivityStatusProvider_Factory builds, can be
   * supplied.
   */
  public final Provider<InternetConnectivityStatusProvider> internetConnectivityStatusProvider;

  /**
   * The analytics wrapper arrives as
   * InstrumentationTestHoldersModule_ProvideNewRelicAnalyticsWrapperFactory but is stored as a
   * plain Provider, so get() relies only on the Provider contract.
   */
  public NewRelicNetworkMonitor_Factory(
      InstrumentationTestHoldersModule_ProvideNewRelicAnalyticsWrapperFactory newRelicAnalyticsWrapperProvider,
      Provider<InternetConnectivityStatusProvider> internetConnectivityStatusProvider) {
    this.newRelicAnalyticsWrapperProvider = newRelicAnalyticsWrapperProvider;
    this.internetConnectivityStatusProvider = internetConnectivityStatusProvider;
  }

  @Override
  public NewRelicNetworkMonitor get() {
    INewRelicAnalyticsWrapper newRelicAnalyticsWrapper = newRelicAnalyticsWrapperProvider.get();
    InternetConnectivityStatusProvider connectivityStatusProvider = internetConnectivityStatusProvider.get();
    return new NewRelicNetworkMonitor(newRelicAnalyticsWrapper, connectivityStatusProvider);
  }
}
