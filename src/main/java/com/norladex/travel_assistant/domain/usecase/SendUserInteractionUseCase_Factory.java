/*
 * Builds SendUserInteractionUseCase objects from a ChatRepository and an IDispatcherProvider. The
 * factory holds a provider for each; get() resolves both in order and passes them to
 * newInstance(), which calls the use case constructor. No use case is cached, so each get()
 * returns a new one.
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
public final class SendUserInteractionUseCase_Factory implements Factory<SendUserInteractionUseCase> {
  public final Provider<ChatRepository> chatRepositoryProvider;

  /**
   * Provider of the IDispatcherProvider passed to the use case, resolved again on every get().
   */
  public final Provider<IDispatcherProvider> dispatcherProvider;

  public SendUserInteractionUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SendUserInteractionUseCase get() {
    // The repository is resolved first, then the dispatcher provider, matching the constructor's
    // parameter order.
    return newInstance(chatRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static SendUserInteractionUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    return new SendUserInteractionUseCase_Factory(chatRepositoryProvider, dispatcherProvider);
  }

  public static SendUserInteractionUseCase newInstance(ChatRepository chatRepository,
      IDispatcherProvider dispatcherProvider) {
    return new SendUserInteractionUseCase(chatRepository, dispatcherProvider);
  }
}
