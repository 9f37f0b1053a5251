/*
 * Builds SubscribeToChatMessagesUseCase objects from a ChatRepository and an IDispatcherProvider.
 * Providers for both are stored at construction; each get() resolves them and forwards the results
 * to newInstance(), so a new use case is created per call, and repository sharing depends on how
 * the repository provider is scoped.
 */
package com.norladex.travel_assistant.domain.usecase;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.travel_assistant.data.ChatRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SubscribeToChatMessagesUseCase_Factory implements Factory<SubscribeToChatMessagesUseCase> {
  /**
   * Kept as a provider, not a repository, so no repository is obtained until get() runs.
   */
  public final Provider<ChatRepository> chatRepositoryProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public SubscribeToChatMessagesUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SubscribeToChatMessagesUseCase get() {
    // Both providers are consulted on every call, repository first, then dispatcher provider.
    return newInstance(chatRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static SubscribeToChatMessagesUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    return new SubscribeToChatMessagesUseCase_Factory(chatRepositoryProvider, dispatcherProvider);
  }

  /**
   * Direct construction path for callers that already hold a repository and a dispatcher provider.
   */
  public static SubscribeToChatMessagesUseCase newInstance(ChatRepository chatRepository,
      IDispatcherProvider dispatcherProvider) {
    return new SubscribeToChatMessagesUseCase(chatRepository, dispatcherProvider);
  }
}
