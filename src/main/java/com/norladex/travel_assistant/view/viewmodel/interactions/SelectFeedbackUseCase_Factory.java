/*
 * Dagger factory that, on each get, builds a new SelectFeedbackUseCase from an EndBannerFactory,
 * an AnalyticsCreator and a GetCurrentChatIdUseCase taken from stored providers.
 */
package com.norladex.travel_assistant.view.viewmodel.interactions;

import com.norladex.travel_assistant.credential.GetCurrentChatIdUseCase;
import com.norladex.travel_assistant.credential.GetCurrentChatIdUseCase_Factory;
import com.norladex.travel_assistant.view.viewmodel.interactions.analytics.AnalyticsCreator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelectFeedbackUseCase_Factory implements Factory<SelectFeedbackUseCase> {
  public final EndBannerFactory_Factory endBannerFactoryProvider;

  public final AnalyticsCreator_Factory analyticsCreatorProvider;

  public final Provider<GetCurrentChatIdUseCase> currentChatIdProvider;

  /**
   * All three parameters are concrete factory types; only the chat id one is widened to a Provider
   * field.
   */
  public SelectFeedbackUseCase_Factory(EndBannerFactory_Factory endBannerFactoryProvider,
      AnalyticsCreator_Factory analyticsCreatorProvider,
      GetCurrentChatIdUseCase_Factory currentChatIdProvider) {
    this.endBannerFactoryProvider = endBannerFactoryProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.currentChatIdProvider = currentChatIdProvider;
  }

  @Override
  public final SelectFeedbackUseCase get() {
    // A new AnalyticsCreator is built per call, wrapping whatever AnalyticTracker its own provider
    // returns at that moment.
    return new SelectFeedbackUseCase(endBannerFactoryProvider.get(), analyticsCreatorProvider.get(), currentChatIdProvider.get());
  }
}
