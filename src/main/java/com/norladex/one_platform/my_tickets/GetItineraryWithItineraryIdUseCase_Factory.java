/*
 * Provides GetItineraryWithItineraryIdUseCase instances whose only dependency is an
 * OrderHistoryOrchestrator; get() resolves the stored orchestrator provider and passes the result
 * to newInstance.
 */
package com.norladex.one_platform.my_tickets;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetItineraryWithItineraryIdUseCase_Factory implements Factory<GetItineraryWithItineraryIdUseCase> {
  public final Provider<OrderHistoryOrchestrator> orchestratorProvider;

  public GetItineraryWithItineraryIdUseCase_Factory(
      Provider<OrderHistoryOrchestrator> orchestratorProvider) {
    this.orchestratorProvider = orchestratorProvider;
  }

  @Override
  public GetItineraryWithItineraryIdUseCase get() {
    // The orchestrator provider is consulted on each call, so whether use cases share one
    // orchestrator depends on what that provider returns.
    return newInstance(orchestratorProvider.get());
  }

  /**
   * This only wraps the given provider; nothing is resolved until get() runs.
   */
  public static GetItineraryWithItineraryIdUseCase_Factory create(
      Provider<OrderHistoryOrchestrator> orchestratorProvider) {
    return new GetItineraryWithItineraryIdUseCase_Factory(orchestratorProvider);
  }

  public static GetItineraryWithItineraryIdUseCase newInstance(
      OrderHistoryOrchestrator orchestrator) {
    return new GetItineraryWithItineraryIdUseCase(orchestrator);
  }
}
