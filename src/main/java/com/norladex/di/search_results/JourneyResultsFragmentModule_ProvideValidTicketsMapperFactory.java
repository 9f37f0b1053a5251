/*
 * Provides an IValidTicketsMapper by giving an ICheapestEachwayTicketFinder to
 * JourneyResultsFragmentModule.validTicketsMapper. The factory keeps the module and one provider.
 * get() resolves the finder and hands it to the static provideValidTicketsMapper, which makes the
 * module call and checks that the result is not null.
 */
package com.norladex.di.search_results;

import com.norladex.mvp.common.ticket.cheapest_ticket_finder.ICheapestEachwayTicketFinder;
import com.norladex.mvp.common.ticket.valid_ticket_finder.IValidTicketsMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class JourneyResultsFragmentModule_ProvideValidTicketsMapperFactory implements Factory<IValidTicketsMapper> {
  public final JourneyResultsFragmentModule module;

  /**
   * The provider is stored unresolved, so the finder is not obtained until get() runs.
   */
  public final Provider<ICheapestEachwayTicketFinder> cheapestEachwayTicketFinderProvider;

  public JourneyResultsFragmentModule_ProvideValidTicketsMapperFactory(
      JourneyResultsFragmentModule module,
      Provider<ICheapestEachwayTicketFinder> cheapestEachwayTicketFinderProvider) {
    this.module = module;
    this.cheapestEachwayTicketFinderProvider = cheapestEachwayTicketFinderProvider;
  }

  @Override
  public IValidTicketsMapper get() {
    // Each call fetches the finder again and calls the module again; no mapper is cached here.
    return provideValidTicketsMapper(module, cheapestEachwayTicketFinderProvider.get());
  }

  public static JourneyResultsFragmentModule_ProvideValidTicketsMapperFactory create(
      JourneyResultsFragmentModule module,
      Provider<ICheapestEachwayTicketFinder> cheapestEachwayTicketFinderProvider) {
    return new JourneyResultsFragmentModule_ProvideValidTicketsMapperFactory(module, cheapestEachwayTicketFinderProvider);
  }

  public static IValidTicketsMapper provideValidTicketsMapper(JourneyResultsFragmentModule instance,
      ICheapestEachwayTicketFinder cheapestEachwayTicketFinder) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.validTicketsMapper(cheapestEachwayTicketFinder));
  }
}
