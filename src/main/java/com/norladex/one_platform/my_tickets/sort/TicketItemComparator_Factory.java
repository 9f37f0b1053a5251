/*
 * Builds the top-level TicketItemComparator from five comparators: the MentionMe, base, valid,
 * invalid and season ticket comparators. Each dependency arrives as a concrete generated factory
 * from this package, so one get() here constructs the whole comparator tree beneath it. The valid
 * and invalid comparators each pull an instant provider, recency comparators and a delay-repay
 * comparator of their own. Apart from whatever the instant-provider factory returns, no comparator
 * object is shared between branches.
 */
package com.norladex.one_platform.my_tickets.sort;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketItemComparator_Factory implements Factory<TicketItemComparator> {
  /**
   * The fields use wildcard Provider types, so get() reads them only through Provider.get(), while
   * the constructor pins each one to its concrete factory.
   */
  public final Provider<? extends MentionMeTicketItemComparator> mentionMeTicketItemComparatorProvider;

  public final Provider<? extends BaseTicketItemComparator> baseTicketItemComparatorProvider;

  public final Provider<? extends ValidTicketItemComparator> validTicketItemComparatorProvider;

  public final Provider<? extends InvalidTicketItemComparator> invalidTicketItemComparatorProvider;

  public final Provider<? extends SeasonTicketComparator> seasonTicketComparatorProvider;

  public TicketItemComparator_Factory(
      MentionMeTicketItemComparator_Factory mentionMeTicketItemComparatorProvider,
      BaseTicketItemComparator_Factory baseTicketItemComparatorProvider,
      ValidTicketItemComparator_Factory validTicketItemComparatorProvider,
      InvalidTicketItemComparator_Factory invalidTicketItemComparatorProvider,
      SeasonTicketComparator_Factory seasonTicketComparatorProvider) {
    this.mentionMeTicketItemComparatorProvider = mentionMeTicketItemComparatorProvider;
    this.baseTicketItemComparatorProvider = baseTicketItemComparatorProvider;
    this.validTicketItemComparatorProvider = validTicketItemComparatorProvider;
    this.invalidTicketItemComparatorProvider = invalidTicketItemComparatorProvider;
    this.seasonTicketComparatorProvider = seasonTicketComparatorProvider;
  }

  @Override
  public TicketItemComparator get() {
    // The five comparators are resolved in constructor order. The valid and invalid ones cost the
    // most, because their factories build nested comparators.
    MentionMeTicketItemComparator mentionMeTicketItemComparator = mentionMeTicketItemComparatorProvider.get();
    BaseTicketItemComparator baseTicketItemComparator = baseTicketItemComparatorProvider.get();
    ValidTicketItemComparator validTicketItemComparator = validTicketItemComparatorProvider.get();
    InvalidTicketItemComparator invalidTicketItemComparator = invalidTicketItemComparatorProvider.get();
    SeasonTicketComparator seasonTicketComparator = seasonTicketComparatorProvider.get();
    // Argument order must match TicketItemComparator's constructor exactly, since several
    // parameters share comparator roles.
    return new TicketItemComparator(mentionMeTicketItemComparator, baseTicketItemComparator, validTicketItemComparator, invalidTicketItemComparator, seasonTicketComparator);
  }
}
