/*
 * Builds TravelAssistantDataSource objects from four collaborators: the travel-assistant Retrofit
 * service, the user manager, a Retrofit error mapper, and a dispatcher provider. Two inputs are
 * fixed to specific factory classes and two accept any Provider. Every get() asks all four
 * providers again and passes their results straight to the constructor.
 */
package com.norladex.travel_assistant.data;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;
import com.norladex.travel_assistant.data.api.InternalTravelAssistantApiModule_ProvideTravelAssistantRetrofitServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TravelAssistantDataSource_Factory implements Factory<TravelAssistantDataSource> {
  /**
   * Kept as the concrete API module factory, so no other service source can be supplied.
   */
  public final InternalTravelAssistantApiModule_ProvideTravelAssistantRetrofitServiceFactory apiProvider;

  public final Provider<IUserManager> userManagerProvider;

  public final Provider<RetrofitErrorMapper> retrofitErrorMapperProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  /**
   * The user manager and error mapper may come from any Provider, unlike the API and dispatcher
   * parameters.
   */
  public TravelAssistantDataSource_Factory(InternalTravelAssistantApiModule_ProvideTravelAssistantRetrofitServiceFactory apiProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<RetrofitErrorMapper> retrofitErrorMapperProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.apiProvider = apiProvider;
    this.userManagerProvider = userManagerProvider;
    this.retrofitErrorMapperProvider = retrofitErrorMapperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public TravelAssistantDataSource get() {
    // Providers are queried left to right in constructor order: API, user manager, error mapper,
    // dispatcher.
    return new TravelAssistantDataSource(apiProvider.get(), userManagerProvider.get(), retrofitErrorMapperProvider.get(), dispatcherProvider.get());
  }
}
