/*
 * Wires a GetActiveChatUseCase from four dependencies: a chat content mapper, a last-sender
 * finder, an analytics creator and a current-chat-id use case. Nothing is built in the
 * constructor; each get() call asks all four factories for their objects and passes them straight
 * to the use case. The finder and analytics creator factories shown here construct new objects on
 * every call, so each use case gets its own finder and creator, and the creator in turn reads its
 * tracker from its provider at that moment.
 */
package com.norladex.travel_assistant.view.viewmodel.active_messages;

import com.norladex.travel_assistant.credential.GetCurrentChatIdUseCase;
import com.norladex.travel_assistant.credential.GetCurrentChatIdUseCase_Factory;
import com.norladex.travel_assistant.view.viewmodel.active_messages.analytics.AnalyticsCreator;
import com.norladex.travel_assistant.view.viewmodel.active_messages.analytics.AnalyticsCreator_Factory;
import com.norladex.travel_assistant.view.viewmodel.mapper.TravelAssistantChatContentMapper;
import com.norladex.travel_assistant.view.viewmodel.mapper.TravelAssistantChatContentMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetActiveChatUseCase_Factory implements Factory<GetActiveChatUseCase> {
  /**
   * Unlike the other dependencies, the mapper factory is kept as its concrete type rather than as
   * a Provider.
   */
  public final TravelAssistantChatContentMapper_Factory mapperFactory;

  public final Provider<LastSenderFinder> finderProvider;

  public final Provider<AnalyticsCreator> creatorProvider;

  public final Provider<GetCurrentChatIdUseCase> currentChatIdUseCaseProvider;

  public GetActiveChatUseCase_Factory(TravelAssistantChatContentMapper_Factory mapperFactory,
      LastSenderFinder_Factory finderProvider, AnalyticsCreator_Factory creatorProvider,
      GetCurrentChatIdUseCase_Factory currentChatIdUseCaseProvider) {
    this.mapperFactory = mapperFactory;
    this.finderProvider = finderProvider;
    this.creatorProvider = creatorProvider;
    this.currentChatIdUseCaseProvider = currentChatIdUseCaseProvider;
  }

  @Override
  public GetActiveChatUseCase get() {
    // The mapper is requested first, then the finder, creator and chat id use case in argument
    // order, matching the GetActiveChatUseCase constructor's parameter order.
    TravelAssistantChatContentMapper mapper = mapperFactory.get();
    return new GetActiveChatUseCase(mapper, finderProvider.get(), creatorProvider.get(), currentChatIdUseCaseProvider.get());
  }
}
