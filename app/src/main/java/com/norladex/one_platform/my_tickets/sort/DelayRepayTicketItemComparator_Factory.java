/*
 * Composes DelayRepayTicketItemComparator from a ValidDelayRepayTicketItemComparator and a
 * MostRecentInstantComparator. The constructor accepts the concrete generated factories, and the
 * fields keep them as wildcard Providers. Each get() obtains both comparators and builds a new
 * DelayRepayTicketItemComparator from them.
 */
package com.norladex.one_platform.my_tickets.sort;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DelayRepayTicketItemComparator_Factory implements Factory<DelayRepayTicketItemComparator> {
  public final Provider<? extends ValidDelayRepayTicketItemComparator> validDelayRepayTicketItemComparatorProvider;

  public final Provider<? extends MostRecentInstantComparator> mostRecentInstantComparatorProvider;

  public DelayRepayTicketItemComparator_Factory(
      ValidDelayRepayTicketItemComparator_Factory validDelayRepayTicketItemComparatorProvider,
      MostRecentInstantComparator_Factory mostRecentInstantComparatorProvider) {
    this.validDelayRepayTicketItemComparatorProvider = validDelayRepayTicketItemComparatorProvider;
    this.mostRecentInstantComparatorProvider = mostRecentInstantComparatorProvider;
  }

  @Override
  public DelayRepayTicketItemComparator get() {
    // Both dependencies are resolved at call time in constructor-parameter order, with the valid
    // delay-repay comparator first.
    ValidDelayRepayTicketItemComparator validDelayRepayTicketItemComparator = validDelayRepayTicketItemComparatorProvider.get();
    MostRecentInstantComparator mostRecentInstantComparator = mostRecentInstantComparatorProvider.get();
    return new DelayRepayTicketItemComparator(validDelayRepayTicketItemComparator, mostRecentInstantComparator);
  }
}
