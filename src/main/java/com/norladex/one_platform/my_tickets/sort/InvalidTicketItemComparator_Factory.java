/*
 * Builds InvalidTicketItemComparator from an IInstantProvider, a MostRecentInstantComparator and a
 * DelayRepayTicketItemComparator. The delay-repay comparator is itself composed by
 * DelayRepayTicketItemComparator_Factory from the valid delay-repay and most-recent comparators.
 * As a result, each get() here creates two separate MostRecentInstantComparator objects: one
 * passed directly and one inside the delay-repay comparator.
 */
package com.norladex.one_platform.my_tickets.sort;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InvalidTicketItemComparator_Factory implements Factory<InvalidTicketItemComparator> {
  public final Provider<? extends IInstantProvider> instantProvider;

  public final Provider<? extends MostRecentInstantComparator> mostRecentInstantComparatorProvider;

  /**
   * Held as a wildcard Provider but filled only with the concrete delay-repay factory, whose get()
   * always builds a new composed comparator.
   */
  public final Provider<? extends DelayRepayTicketItemComparator> delayRepayTicketItemComparatorProvider;

  public InvalidTicketItemComparator_Factory(
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider,
      MostRecentInstantComparator_Factory mostRecentInstantComparatorProvider,
      DelayRepayTicketItemComparator_Factory delayRepayTicketItemComparatorProvider) {
    this.instantProvider = instantProvider;
    this.mostRecentInstantComparatorProvider = mostRecentInstantComparatorProvider;
    this.delayRepayTicketItemComparatorProvider = delayRepayTicketItemComparatorProvider;
  }

  @Override
  public InvalidTicketItemComparator get() {
    IInstantProvider iInstantProvider = instantProvider.get();
    MostRecentInstantComparator mostRecentInstantComparator = mostRecentInstantComparatorProvider.get();
    // Resolved last; this call in turn builds a ValidDelayRepayTicketItemComparator and a further
    // MostRecentInstantComparator.
    DelayRepayTicketItemComparator delayRepayTicketItemComparator = delayRepayTicketItemComparatorProvider.get();
    return new InvalidTicketItemComparator(iInstantProvider, mostRecentInstantComparator, delayRepayTicketItemComparator);
  }
}
