/*
 * Supplies the ICheapestEachwayTicketFinder binding by passing get() through the static proxy to
 * the module's cheapestEachwayTicketFinder method.
 */
package com.norladex.di.search_results;

import com.norladex.mvp.common.ticket.cheapest_ticket_finder.ICheapestEachwayTicketFinder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * No scope name is recorded, so this factory gives no reuse guarantee; each get() calls the module
 * again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JourneyResultsFragmentModule_ProvideCheapestEachWayTicketFinderFactory implements Factory<ICheapestEachwayTicketFinder> {
  public final JourneyResultsFragmentModule module;

  public JourneyResultsFragmentModule_ProvideCheapestEachWayTicketFinderFactory(
      JourneyResultsFragmentModule module) {
    this.module = module;
  }

  @Override
  public ICheapestEachwayTicketFinder get() {
    return proxyProvideCheapestEachWayTicketFinder(module);
  }

  public static JourneyResultsFragmentModule_ProvideCheapestEachWayTicketFinderFactory create(
      JourneyResultsFragmentModule module) {
    return new JourneyResultsFragmentModule_ProvideCheapestEachWayTicketFinderFactory(module);
  }

  public static ICheapestEachwayTicketFinder proxyProvideCheapestEachWayTicketFinder(
      JourneyResultsFragmentModule instance) {
    // checkNotNullFromProvides turns a null finder from the module into a NullPointerException
    // instead of letting it be injected.
    return Preconditions.checkNotNullFromProvides(instance.cheapestEachwayTicketFinder());
  }
}
