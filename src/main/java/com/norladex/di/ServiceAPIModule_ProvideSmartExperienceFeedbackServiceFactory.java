/*
 * Builds SmartExperienceFeedbackApi instances from a Retrofit factory, a
 * SmartContentServiceConfigurator and Gson. get() fetches the three from their providers in that
 * order. The static proxy then passes them to ServiceAPIModule.provideSmartExperienceFeedbackApi.
 * The configurator here is the smart content service one, not the mobile gateway or travel service
 * information configurator the other service factories take.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.smart_content_service.api.network.SmartContentServiceConfigurator;
import com.norladex.smart_experience_feedback.data.remote.api.SmartExperienceFeedbackApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvideSmartExperienceFeedbackServiceFactory implements Factory<SmartExperienceFeedbackApi> {
  public final Provider<IRetrofitFactory> retrofitFactoryProvider;

  public final Provider<SmartContentServiceConfigurator> configuratorProvider;

  public final Provider<Gson> gsonProvider;

  public ServiceAPIModule_ProvideSmartExperienceFeedbackServiceFactory(
      Provider<IRetrofitFactory> retrofitFactoryProvider,
      Provider<SmartContentServiceConfigurator> configuratorProvider, Provider<Gson> gsonProvider) {
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.configuratorProvider = configuratorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SmartExperienceFeedbackApi get() {
    // Fetching happens on every call, Retrofit factory first; if any provider throws, the module
    // method is never reached.
    return proxyProvideSmartExperienceFeedbackService(retrofitFactoryProvider.get(), configuratorProvider.get(), gsonProvider.get());
  }

  public static ServiceAPIModule_ProvideSmartExperienceFeedbackServiceFactory create(
      Provider<IRetrofitFactory> retrofitFactoryProvider,
      Provider<SmartContentServiceConfigurator> configuratorProvider, Provider<Gson> gsonProvider) {
    return new ServiceAPIModule_ProvideSmartExperienceFeedbackServiceFactory(retrofitFactoryProvider, configuratorProvider, gsonProvider);
  }

  public static SmartExperienceFeedbackApi proxyProvideSmartExperienceFeedbackService(
      IRetrofitFactory retrofitFactory, SmartContentServiceConfigurator configurator, Gson gson) {
    // Turns a null API from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        ServiceAPIModule.provideSmartExperienceFeedbackApi(retrofitFactory, configurator, gson));
  }
}
