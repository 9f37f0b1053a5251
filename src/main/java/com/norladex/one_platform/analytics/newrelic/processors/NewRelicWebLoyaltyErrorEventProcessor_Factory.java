/*
 * Builds NewRelicWebLoyaltyErrorEventProcessor objects for the dependency graph from a Provider of
 * INewRelicAnalyticsWrapper. create wraps the provider in a new factory. Each get asks the
 * provider for a wrapper and passes it to newInstance, which calls the processor's constructor.
 * Whether get returns the same wrapper each time depends on the provider's scope.
 */
package com.norladex.one_platform.analytics.newrelic.processors;

import com.norladex.one_platform.analytics.newrelic.INewRelicAnalyticsWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NewRelicWebLoyaltyErrorEventProcessor_Factory implements Factory<NewRelicWebLoyaltyErrorEventProcessor> {
  public final Provider<INewRelicAnalyticsWrapper> wrapperProvider;

  public NewRelicWebLoyaltyErrorEventProcessor_Factory(
      Provider<INewRelicAnalyticsWrapper> wrapperProvider) {
    this.wrapperProvider = wrapperProvider;
  }

  @Override
  public NewRelicWebLoyaltyErrorEventProcessor get() {
    // The wrapper is fetched on every get rather than in the constructor, so building the factory
    // does not yet resolve the dependency.
    return newInstance(wrapperProvider.get());
  }

  public static NewRelicWebLoyaltyErrorEventProcessor_Factory create(
      Provider<INewRelicAnalyticsWrapper> wrapperProvider) {
    return new NewRelicWebLoyaltyErrorEventProcessor_Factory(wrapperProvider);
  }

  public static NewRelicWebLoyaltyErrorEventProcessor newInstance(
      INewRelicAnalyticsWrapper wrapper) {
    return new NewRelicWebLoyaltyErrorEventProcessor(wrapper);
  }
}
