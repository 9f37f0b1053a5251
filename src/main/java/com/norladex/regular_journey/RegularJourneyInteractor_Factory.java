/*
 * Dagger factory that builds a RegularJourneyInteractor from a filter and a repository. It asks
 * each provider for a value on every get call.
 */
package com.norladex.regular_journey;

import com.norladex.regular_journey.data.repository.RegularJourneyRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RegularJourneyInteractor_Factory implements Factory<RegularJourneyInteractor> {
  public final Provider<RegularJourneyFilter> filterProvider;

  public final Provider<RegularJourneyRepository> repositoryProvider;

  /**
   * The filter provider is typed as the filter's own factory, which returns a new filter on each
   * get. The repository's reuse or scoping depends on the provider passed in.
   */
  public RegularJourneyInteractor_Factory(RegularJourneyFilter_Factory filterProvider,
      Provider<RegularJourneyRepository> repositoryProvider) {
    this.filterProvider = filterProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final RegularJourneyInteractor get() {
    RegularJourneyFilter filter = filterProvider.get();
    RegularJourneyRepository repository = repositoryProvider.get();
    return new RegularJourneyInteractor(filter, repository);
  }
}
