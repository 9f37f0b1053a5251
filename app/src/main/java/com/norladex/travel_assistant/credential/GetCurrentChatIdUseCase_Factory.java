/*
 * Builds GetCurrentChatIdUseCase objects, asking the stored repository provider for a
 * ChatSessionRepository each time get() runs.
 */
package com.norladex.travel_assistant.credential;

import com.norladex.travel_assistant.data.ChatSessionRepository;
import com.norladex.travel_assistant.data.ChatSessionRepository_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetCurrentChatIdUseCase_Factory implements Factory<GetCurrentChatIdUseCase> {
  public final Provider<ChatSessionRepository> repositoryProvider;

  /**
   * Takes the concrete repository factory but stores it as a Provider, which compiles only because
   * that factory implements Factory<ChatSessionRepository>.
   */
  public GetCurrentChatIdUseCase_Factory(ChatSessionRepository_Factory repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCurrentChatIdUseCase get() {
    // One repository lookup per call, so every use case receives whatever that provider returns at
    // that moment.
    return new GetCurrentChatIdUseCase(repositoryProvider.get());
  }
}
