/*
 * Dagger factory for ShouldPrioritiseTripCoverOverCFARUseCase, which depends on a selected journey
 * domain object and an IsNOTDJourneyUseCase. get() resolves the domain first, then the use case,
 * and builds a new instance through newInstance; create() only wraps the two providers without
 * resolving them.
 */
package com.norladex.one_platform.insurance.analytics;

import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain;
import com.norladex.product_basket.insurance.IsNOTDJourneyUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.norladex.one_platform.common.di.Outbound")
@DaggerGenerated
public final class ShouldPrioritiseTripCoverOverCFARUseCase_Factory implements Factory<ShouldPrioritiseTripCoverOverCFARUseCase> {
  public final Provider<ParcelableSelectedJourneyDomain> domainProvider;

  public final Provider<IsNOTDJourneyUseCase> inotdUseCaseProvider;

  public ShouldPrioritiseTripCoverOverCFARUseCase_Factory(
      Provider<ParcelableSelectedJourneyDomain> domainProvider,
      Provider<IsNOTDJourneyUseCase> inotdUseCaseProvider) {
    this.domainProvider = domainProvider;
    this.inotdUseCaseProvider = inotdUseCaseProvider;
  }

  @Override
  public ShouldPrioritiseTripCoverOverCFARUseCase get() {
    return newInstance(domainProvider.get(), inotdUseCaseProvider.get());
  }

  public static ShouldPrioritiseTripCoverOverCFARUseCase_Factory create(
      Provider<ParcelableSelectedJourneyDomain> domainProvider,
      Provider<IsNOTDJourneyUseCase> inotdUseCaseProvider) {
    return new ShouldPrioritiseTripCoverOverCFARUseCase_Factory(domainProvider, inotdUseCaseProvider);
  }

  /**
   * Bypasses the providers, letting callers pass both dependencies already built.
   */
  public static ShouldPrioritiseTripCoverOverCFARUseCase newInstance(
      ParcelableSelectedJourneyDomain domain, IsNOTDJourneyUseCase inotdUseCase) {
    return new ShouldPrioritiseTripCoverOverCFARUseCase(domain, inotdUseCase);
  }
}
