/*
 * Dagger factory for the Taggstar Retrofit service. It calls the static
 * ServiceAPIModule.provideTaggstarRetrofitService with a Retrofit factory, a rest-service
 * configurator and a Gson instance, each taken from its own Provider. create stores the three
 * providers, and get resolves them in that order and passes them to newInstance.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.taggstar.TaggstarRestServiceConfigurator;
import com.norladex.taggstar.api.TaggstarRetrofitService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton scope is recorded for this binding; the component that wraps this factory keeps the
 * single instance, while this class builds a new service on every get.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ServiceAPIModule_ProvideTaggstarRetrofitServiceFactory implements Factory<TaggstarRetrofitService> {
  public final Provider<IRetrofitFactory> retrofitFactoryProvider;

  public final Provider<TaggstarRestServiceConfigurator> configuratorProvider;

  public final Provider<Gson> gsonProvider;

  public ServiceAPIModule_ProvideTaggstarRetrofitServiceFactory(
      Provider<IRetrofitFactory> retrofitFactoryProvider,
      Provider<TaggstarRestServiceConfigurator> configuratorProvider, Provider<Gson> gsonProvider) {
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.configuratorProvider = configuratorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public TaggstarRetrofitService get() {
    // All three providers are resolved on each call, before the provides method runs.
    return newInstance(retrofitFactoryProvider.get(), configuratorProvider.get(), gsonProvider.get());
  }

  public static ServiceAPIModule_ProvideTaggstarRetrofitServiceFactory create(
      Provider<IRetrofitFactory> retrofitFactoryProvider,
      Provider<TaggstarRestServiceConfigurator> configuratorProvider,
      Provider<Gson> gsonProvider) {
    return new ServiceAPIModule_ProvideTaggstarRetrofitServiceFactory(retrofitFactoryProvider, configuratorProvider, gsonProvider);
  }

  public static TaggstarRetrofitService newInstance(IRetrofitFactory retrofitFactory,
      TaggstarRestServiceConfigurator configurator, Gson gson) {
    // checkNotNullFromProvides throws a NullPointerException if the provides method returns null,
    // because this binding is not declared nullable.
    return Preconditions.checkNotNullFromProvides(ServiceAPIModule.provideTaggstarRetrofitService(retrofitFactory, configurator, gson));
  }
}
