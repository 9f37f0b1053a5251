/*
 * Builds PastValidItemComparator from an IInstantProvider and a MostRecentInstantComparator. The
 * instant provider comes from the module's instant-provider factory and the comparator from
 * MostRecentInstantComparator_Factory; both are held as wildcard Providers. Each get() resolves
 * both and creates a new comparator, which pairs a current-time source with a recency ordering.
 */
package com.norladex.one_platform.my_tickets.sort;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PastValidItemComparator_Factory implements Factory<PastValidItemComparator> {
  public final Provider<? extends IInstantProvider> instantProvider;

  public final Provider<? extends MostRecentInstantComparator> mostRecentInstantComparatorProvider;

  public PastValidItemComparator_Factory(
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider,
      MostRecentInstantComparator_Factory mostRecentInstantComparatorProvider) {
    this.instantProvider = instantProvider;
    this.mostRecentInstantComparatorProvider = mostRecentInstantComparatorProvider;
  }

  @Override
  public PastValidItemComparator get() {
    // Resolved in constructor order: the instant provider first, then a new recency comparator.
    IInstantProvider iInstantProvider = instantProvider.get();
    MostRecentInstantComparator mostRecentInstantComparator = mostRecentInstantComparatorProvider.get();
    return new PastValidItemComparator(iInstantProvider, mostRecentInstantComparator);
  }
}
