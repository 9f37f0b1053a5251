/*
 * Builds SendUserMessageUseCase objects from a ChatRepository and an IDispatcherProvider, each
 * reached through a javax.inject Provider. create only stores both providers. Every get resolves
 * them at call time and passes them to newInstance, which returns a new use case. Whether use
 * cases share a repository therefore depends only on how its Provider is bound.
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
public final class SendUserMessageUseCase_Factory implements Factory<SendUserMessageUseCase> {
  public final Provider<ChatRepository> chatRepositoryProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public SendUserMessageUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SendUserMessageUseCase get() {
    // Arguments follow the constructor's order, repository first and dispatcher provider second;
    // the two types differ, so swapping them would not compile.
    return newInstance(chatRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static SendUserMessageUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    return new SendUserMessageUseCase_Factory(chatRepositoryProvider, dispatcherProvider);
  }

  public static SendUserMessageUseCase newInstance(ChatRepository chatRepository,
      IDispatcherProvider dispatcherProvider) {
    return new SendUserMessageUseCase(chatRepository, dispatcherProvider);
  }
}
