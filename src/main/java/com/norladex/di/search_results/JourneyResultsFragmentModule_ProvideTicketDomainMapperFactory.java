/*
 * Provides an ITicketDomainMapper from the no-argument
 * JourneyResultsFragmentModule.ticketDomainMapper. The factory stores only the module, and get()
 * and the static provideTicketDomainMapper share one path to it.
 */
package com.norladex.di.search_results;

import com.norladex.mvp.mappers.journey_results.ITicketDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class JourneyResultsFragmentModule_ProvideTicketDomainMapperFactory implements Factory<ITicketDomainMapper> {
  public final JourneyResultsFragmentModule module;

  public JourneyResultsFragmentModule_ProvideTicketDomainMapperFactory(
      JourneyResultsFragmentModule module) {
    this.module = module;
  }

  @Override
  public ITicketDomainMapper get() {
    // No instance is kept, so each call reaches the module method again.
    return provideTicketDomainMapper(module);
  }

  public static JourneyResultsFragmentModule_ProvideTicketDomainMapperFactory create(
      JourneyResultsFragmentModule module) {
    return new JourneyResultsFragmentModule_ProvideTicketDomainMapperFactory(module);
  }

  public static ITicketDomainMapper provideTicketDomainMapper(JourneyResultsFragmentModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.ticketDomainMapper());
  }
}
