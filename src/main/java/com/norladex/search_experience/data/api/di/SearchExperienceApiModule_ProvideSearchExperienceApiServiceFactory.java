/*
 * Supplies SearchExperienceApiService to Dagger by delegating to the singleton
 * SearchExperienceApiModule. get resolves the Retrofit factory, REST service configurator and Gson
 * from their providers. It passes them to the static provideSearchExperienceApiService, which
 * calls the module's provider method and rejects a null result. This class keeps no result between
 * calls, so every get call runs the module method again.
 */
package com.norladex.search_experience.data.api.di;

import com.google.gson.Gson;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator;
import com.norladex.search_experience.data.api.SearchExperienceApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata({"javax.inject.Named"})
@DaggerGenerated
public final class SearchExperienceApiModule_ProvideSearchExperienceApiServiceFactory implements Factory<SearchExperienceApiService> {
    public final Provider<IRetrofitFactory> retrofitFactoryProvider;

    public final Provider<IRestServiceConfigurator> restServiceConfiguratorProvider;

    public final Provider<Gson> gsonProvider;

    public SearchExperienceApiModule_ProvideSearchExperienceApiServiceFactory(
        Provider<IRetrofitFactory> retrofitFactoryProvider, Provider<IRestServiceConfigurator> restServiceConfiguratorProvider,
        Provider<Gson> gsonProvider) {
        this.retrofitFactoryProvider = retrofitFactoryProvider;
        this.restServiceConfiguratorProvider = restServiceConfiguratorProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public SearchExperienceApiService get() {
        // Arguments are resolved in the order the module method declares them. An exception from
        // any provider propagates before the module is called.
        return provideSearchExperienceApiService(retrofitFactoryProvider.get(), restServiceConfiguratorProvider.get(), gsonProvider.get());
    }

    public static SearchExperienceApiModule_ProvideSearchExperienceApiServiceFactory create(
        Provider<IRetrofitFactory> retrofitFactoryProvider,
        Provider<IRestServiceConfigurator> restServiceConfiguratorProvider, Provider<Gson> gsonProvider) {
        return new SearchExperienceApiModule_ProvideSearchExperienceApiServiceFactory(retrofitFactoryProvider, restServiceConfiguratorProvider, gsonProvider);
    }

    public static SearchExperienceApiService provideSearchExperienceApiService(IRetrofitFactory retrofitFactory,
        IRestServiceConfigurator restServiceConfigurator, Gson gson) {
        // checkNotNullFromProvides throws a NullPointerException if the module returns null. As a
        // result, a missing service fails at injection time instead of later, when a caller first
        // uses it.
        return Preconditions.checkNotNullFromProvides(SearchExperienceApiModule.INSTANCE.provideSearchExperienceApiService(retrofitFactory, restServiceConfigurator, gson));
    }
}
