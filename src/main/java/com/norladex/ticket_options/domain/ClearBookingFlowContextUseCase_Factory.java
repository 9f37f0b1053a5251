/*
 * Dagger factory for ClearBookingFlowContextUseCase, which needs two collaborators: the analytics
 * booking flow context repository and an IBookingFlowContextRepository. get() resolves both
 * providers and hands them to newInstance, which calls the constructor with them in that order.
 */
package com.norladex.ticket_options.domain;

import com.norladex.firebase_analytics.booking_flow.AnalyticsBookingFlowContextRepository;
import com.norladex.one_platform.analytics.new_analytics.IBookingFlowContextRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClearBookingFlowContextUseCase_Factory implements Factory<ClearBookingFlowContextUseCase> {
  // The concrete AnalyticsBookingFlowContextRepository becomes the first constructor argument.
  public final Provider<AnalyticsBookingFlowContextRepository> repositoryProvider;

  // Whichever implementation the graph binds to IBookingFlowContextRepository becomes the second
  // constructor argument.
  public final Provider<IBookingFlowContextRepository> contextRepositoryProvider;

  public ClearBookingFlowContextUseCase_Factory(
      Provider<AnalyticsBookingFlowContextRepository> repositoryProvider,
      Provider<IBookingFlowContextRepository> contextRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextRepositoryProvider = contextRepositoryProvider;
  }

  @Override
  public ClearBookingFlowContextUseCase get() {
    // Both providers are read on each call, repository first, and with no scope set each call
    // builds a new use case.
    return newInstance(repositoryProvider.get(), contextRepositoryProvider.get());
  }

  public static ClearBookingFlowContextUseCase_Factory create(
      Provider<AnalyticsBookingFlowContextRepository> repositoryProvider,
      Provider<IBookingFlowContextRepository> contextRepositoryProvider) {
    return new ClearBookingFlowContextUseCase_Factory(repositoryProvider, contextRepositoryProvider);
  }

  public static ClearBookingFlowContextUseCase newInstance(
      AnalyticsBookingFlowContextRepository repository,
      IBookingFlowContextRepository contextRepository) {
    // Builds the use case from repositories that are already resolved, without any provider
    // lookup.
    return new ClearBookingFlowContextUseCase(repository, contextRepository);
  }
}
