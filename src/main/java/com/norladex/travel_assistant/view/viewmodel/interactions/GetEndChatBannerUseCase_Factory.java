/*
 * Dagger factory for GetEndChatBannerUseCase; each get call asks four stored providers for a value
 * and passes them, in constructor order, to a new use case.
 */
package com.norladex.travel_assistant.view.viewmodel.interactions;

import com.norladex.travel_assistant.credential.GetCurrentChatIdUseCase;
import com.norladex.travel_assistant.credential.GetCurrentChatIdUseCase_Factory;
import com.norladex.travel_assistant.data.ChatSessionRepository;
import com.norladex.travel_assistant.data.ChatSessionRepository_Factory;
import com.norladex.travel_assistant.view.viewmodel.interactions.analytics.AnalyticsCreator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetEndChatBannerUseCase_Factory implements Factory<GetEndChatBannerUseCase> {
  public final EndBannerFactory_Factory endBannerFactoryProvider;

  public final AnalyticsCreator_Factory analyticsCreatorProvider;

  public final Provider<GetCurrentChatIdUseCase> currentChatIdProvider;

  public final Provider<ChatSessionRepository> chatSessionRepositoryProvider;

  /**
   * All four parameters arrive as concrete factory types; the chat id and session repository ones
   * are widened to Provider fields, so get reaches them through the Provider interface.
   */
  public GetEndChatBannerUseCase_Factory(EndBannerFactory_Factory endBannerFactoryProvider,
      AnalyticsCreator_Factory analyticsCreatorProvider,
      GetCurrentChatIdUseCase_Factory currentChatIdProvider,
      ChatSessionRepository_Factory chatSessionRepositoryProvider) {
    this.endBannerFactoryProvider = endBannerFactoryProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.currentChatIdProvider = currentChatIdProvider;
    this.chatSessionRepositoryProvider = chatSessionRepositoryProvider;
  }

  @Override
  public final GetEndChatBannerUseCase get() {
    // Through endBannerFactoryProvider each use case gets a new EndBannerFactory, which in turn
    // holds a new FeedbackFactory, since both factories' get methods construct afresh; the
    // AnalyticsCreator is likewise new per call.
    return new GetEndChatBannerUseCase(endBannerFactoryProvider.get(), analyticsCreatorProvider.get(), currentChatIdProvider.get(), chatSessionRepositoryProvider.get());
  }
}
