/*
 * Supplies CreateChatDataSource instances for dependency injection by holding four Providers and,
 * on each get call, resolving every one and handing the values to newInstance in constructor
 * order. create wraps providers without resolving them, while newInstance builds straight from
 * values the caller already holds.
 */
package com.norladex.travel_assistant.data.create_chat;

import com.norladex.managers.IUserManager;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;
import com.norladex.travel_assistant.data.api.TravelAssistantApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Nothing is cached here, so every get call builds a separate CreateChatDataSource.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class CreateChatDataSource_Factory implements Factory<CreateChatDataSource> {
  /**
   * The providers are only resolved inside get, so building the factory creates none of the
   * dependencies.
   */
  public final Provider<TravelAssistantApi> travelAssistantApiProvider;

  public final Provider<IUserManager> userManagerProvider;

  public final Provider<RetrofitErrorMapper> retrofitErrorMapperProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public CreateChatDataSource_Factory(Provider<TravelAssistantApi> travelAssistantApiProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<RetrofitErrorMapper> retrofitErrorMapperProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    this.travelAssistantApiProvider = travelAssistantApiProvider;
    this.userManagerProvider = userManagerProvider;
    this.retrofitErrorMapperProvider = retrofitErrorMapperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CreateChatDataSource get() {
    // Each provider is asked once per call, in field order, and the results go positionally into
    // newInstance.
    return newInstance(travelAssistantApiProvider.get(), userManagerProvider.get(), retrofitErrorMapperProvider.get(), dispatcherProvider.get());
  }

  public static CreateChatDataSource_Factory create(
      Provider<TravelAssistantApi> travelAssistantApiProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<RetrofitErrorMapper> retrofitErrorMapperProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    return new CreateChatDataSource_Factory(travelAssistantApiProvider, userManagerProvider, retrofitErrorMapperProvider, dispatcherProvider);
  }

  public static CreateChatDataSource newInstance(TravelAssistantApi travelAssistantApi,
      IUserManager userManager, RetrofitErrorMapper retrofitErrorMapper,
      IDispatcherProvider dispatcherProvider) {
    // Callers that already hold all four dependencies can use this to skip the providers entirely.
    return new CreateChatDataSource(travelAssistantApi, userManager, retrofitErrorMapper, dispatcherProvider);
  }
}
