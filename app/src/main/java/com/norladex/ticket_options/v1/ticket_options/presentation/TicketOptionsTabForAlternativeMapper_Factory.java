/*
 * Creates TicketOptionsTabForAlternativeMapper instances for Dagger, each wired to a
 * next-cheapest-alternative finder.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketOptionsTabForAlternativeMapper_Factory implements Factory<TicketOptionsTabForAlternativeMapper> {
  public final Provider<TicketOptionsNextCheapestAlternativeFinder> nextCheapestAlternativeFinderProvider;

  /**
   * Takes the finder's concrete factory and keeps it as a plain Provider; because that factory
   * builds a new finder per get, each mapper here receives its own finder.
   */
  public TicketOptionsTabForAlternativeMapper_Factory(
      TicketOptionsNextCheapestAlternativeFinder_Factory nextCheapestAlternativeFinderProvider) {
    this.nextCheapestAlternativeFinderProvider = nextCheapestAlternativeFinderProvider;
  }

  @Override
  public TicketOptionsTabForAlternativeMapper get() {
    return new TicketOptionsTabForAlternativeMapper(nextCheapestAlternativeFinderProvider.get());
  }
}
