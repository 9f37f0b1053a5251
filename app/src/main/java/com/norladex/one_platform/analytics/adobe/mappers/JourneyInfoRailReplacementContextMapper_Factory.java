/*
 * Supplies JourneyInfoRailReplacementContextMapper instances for Dagger, reading an ABTests
 * dependency from a provider. get() runs through createInstance to buildInstance, which calls the
 * provider's get() on each request, so every mapper is new and receives whatever ABTests the
 * provider yields at that moment. newInstance skips the provider for callers that already hold
 * ABTests.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import com.norladex.abtesting.ABTests;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JourneyInfoRailReplacementContextMapper_Factory implements Factory<JourneyInfoRailReplacementContextMapper> {
  private final Provider<ABTests> abTestsProvider;

  public JourneyInfoRailReplacementContextMapper_Factory(Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public JourneyInfoRailReplacementContextMapper get() {
    return createInstance();
  }

  public JourneyInfoRailReplacementContextMapper createInstance() {
    return buildInstance(abTestsProvider);
  }

  public static JourneyInfoRailReplacementContextMapper_Factory create(Provider<ABTests> abTestsProvider) {
    return new JourneyInfoRailReplacementContextMapper_Factory(abTestsProvider);
  }

  public static JourneyInfoRailReplacementContextMapper newInstance(ABTests abTests) {
    return new JourneyInfoRailReplacementContextMapper(abTests);
  }

  public static JourneyInfoRailReplacementContextMapper buildInstance(Provider<ABTests> abTestsProvider) {
    return new JourneyInfoRailReplacementContextMapper(abTestsProvider.get());
  }
}
