/*
 * Assembles the search journey executor from a criteria-building use case, a home intent factory
 * and a Context. The use case comes from a typed factory and needs no cast, while the other two
 * arrive through raw providers and are cast in get. Every get builds a new executor.
 */
package com.norladex.sdux.action.open_search_journey_action.v1.executor;

import android.content.Context;

import com.norladex.home.IHomeIntentFactory;
import com.norladex.sdux.action.open_search_journey_action.v1.executor.usecase.BuildSearchCriteriaFromUrnsUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OpenSearchJourneyActionExecutor_Factory implements Factory<OpenSearchJourneyActionExecutor> {
  /**
   * Typed as the concrete use case factory, whose get constructs a new
   * BuildSearchCriteriaFromUrnsUseCase on each call.
   */
  public final BuildSearchCriteriaFromUrnsUseCase_Factory useCaseProvider;

  public final Provider homeIntentFactoryProvider;

  public final Provider contextProvider;

  public OpenSearchJourneyActionExecutor_Factory(
      BuildSearchCriteriaFromUrnsUseCase_Factory useCaseProvider,
      Provider homeIntentFactoryProvider,
      Provider contextProvider) {
    this.useCaseProvider = useCaseProvider;
    this.homeIntentFactoryProvider = homeIntentFactoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OpenSearchJourneyActionExecutor get() {
    // Arguments follow the executor constructor's order; every call queries all three sources, and
    // a wrong type from either raw provider throws ClassCastException.
    return new OpenSearchJourneyActionExecutor(useCaseProvider.get(), (IHomeIntentFactory) homeIntentFactoryProvider.get(), (Context) contextProvider.get());
  }
}
