/*
 * Exposes the ICheapestEachwayTicketFinder that JourneyResultsFragmentModule supplies, calling the
 * module method on each get() and rejecting a null result.
 */
package com.norladex.di.search_results;

import com.norladex.mvp.common.ticket.cheapest_ticket_finder.ICheapestEachwayTicketFinder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JourneyResultsFragmentModule_CheapestEachWayTicketFinderFactory implements Factory<ICheapestEachwayTicketFinder> {
  private final JourneyResultsFragmentModule module;

  public JourneyResultsFragmentModule_CheapestEachWayTicketFinderFactory(
      JourneyResultsFragmentModule module) {
    this.module = module;
  }

  @Override
  public ICheapestEachwayTicketFinder get() {
    return cheapestEachWayTicketFinder(module);
  }

  public static JourneyResultsFragmentModule_CheapestEachWayTicketFinderFactory create(
      JourneyResultsFragmentModule module) {
    return new JourneyResultsFragmentModule_CheapestEachWayTicketFinderFactory(module);
  }

  public static ICheapestEachwayTicketFinder cheapestEachWayTicketFinder(
      JourneyResultsFragmentModule instance) {
    // checkNotNull throws a NullPointerException with this message when the module method returns
    // null. The failure therefore shows up when the finder is injected, not later when it is first
    // used.
    return Preconditions.checkNotNull(instance.cheapestEachWayTicketFinder(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
