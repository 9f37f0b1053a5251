/*
 * Produces a LaterTodayInstantComparator on each get(), giving it the IInstantProvider that the
 * instant-provider module factory returns at the time of the call.
 */
package com.norladex.one_platform.my_tickets.sort;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LaterTodayInstantComparator_Factory implements Factory<LaterTodayInstantComparator> {
  public final Provider<? extends IInstantProvider> instantProvider;

  public LaterTodayInstantComparator_Factory(
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider) {
    this.instantProvider = instantProvider;
  }

  @Override
  public LaterTodayInstantComparator get() {
    // The comparator is built anew on each call. Only the instant provider decides whether
    // different comparators share one time source.
    return new LaterTodayInstantComparator(instantProvider.get());
  }
}
