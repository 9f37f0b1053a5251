/*
 * Supplies JourneyInfoTimesFilterCriteria to Dagger. It holds a Provider of IInstantProvider and
 * resolves that Provider only when get() runs, not when the factory is made.
 */
package com.norladex.mini_tracker.filter;

import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JourneyInfoTimesFilterCriteria_Factory implements Factory<JourneyInfoTimesFilterCriteria> {
  private final Provider<IInstantProvider> instantProvider;

  public JourneyInfoTimesFilterCriteria_Factory(Provider<IInstantProvider> instantProvider) {
    this.instantProvider = instantProvider;
  }

  @Override
  public JourneyInfoTimesFilterCriteria get() {
    // Each call fetches the instant provider again and builds a new criteria object. Whether the
    // fetched instance is shared depends on the Provider that was passed to create.
    return newInstance(instantProvider.get());
  }

  public static JourneyInfoTimesFilterCriteria_Factory create(
      Provider<IInstantProvider> instantProvider) {
    return new JourneyInfoTimesFilterCriteria_Factory(instantProvider);
  }

  public static JourneyInfoTimesFilterCriteria newInstance(IInstantProvider instantProvider) {
    return new JourneyInfoTimesFilterCriteria(instantProvider);
  }
}
