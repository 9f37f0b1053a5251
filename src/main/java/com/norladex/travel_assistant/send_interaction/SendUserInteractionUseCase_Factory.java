/*
 * Assembles SendUserInteractionUseCase for Dagger from four sources: a ChatRepository provider, a
 * dispatcher factory, a credential use-case factory and a message-tracker factory. Each get() call
 * asks all four for a value and constructs a new use case from them.
 */
package com.norladex.travel_assistant.send_interaction;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.travel_assistant.credential.GetValidCredentialUseCase_Factory;
import com.norladex.travel_assistant.data.ChatRepository;
import com.norladex.travel_assistant.send_interaction.analytics.MessageTracker_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SendUserInteractionUseCase_Factory implements Factory<SendUserInteractionUseCase> {
  public final Provider<ChatRepository> chatRepositoryProvider;

  public final Provider<IDispatcherProvider> dispatcherProviderProvider;

  public final GetValidCredentialUseCase_Factory getValidCredentialUseCaseProvider;

  public final MessageTracker_Factory messageTrackerProvider;

  /**
   * The dispatcher factory is taken as its concrete type but stored as
   * Provider<IDispatcherProvider>. This compiles only because that class can be assigned to the
   * provider interface.
   */
  public SendUserInteractionUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProviderProvider,
      GetValidCredentialUseCase_Factory getValidCredentialUseCaseProvider,
      MessageTracker_Factory messageTrackerProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.getValidCredentialUseCaseProvider = getValidCredentialUseCaseProvider;
    this.messageTrackerProvider = messageTrackerProvider;
  }

  @Override
  public SendUserInteractionUseCase get() {
    // The arguments must stay in this order to match the SendUserInteractionUseCase constructor.
    return new SendUserInteractionUseCase(chatRepositoryProvider.get(), dispatcherProviderProvider.get(), getValidCredentialUseCaseProvider.get(), messageTrackerProvider.get());
  }
}
