/*
 * Produces the SearchExperienceApiService by delegating to a static method on the module companion
 * instead of calling a constructor. It feeds that method a Retrofit factory, a
 * SearchExperienceServiceConfigurator and a Gson instance. All three are resolved afresh on every
 * get call, so whatever the companion method builds is built again for each call.
 */
package com.norladex.search_experience.data.api.di;

import com.google.gson.Gson;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.RetrofitFactory_Factory;
import com.norladex.search_experience.data.api.SearchExperienceApiService;
import com.norladex.search_experience.data.api.SearchExperienceServiceConfigurator;
import com.norladex.search_experience.data.api.SearchExperienceServiceConfigurator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchExperienceApiModule_Companion_ProvideSearchExperienceApiService$search_experience_googleReleaseFactory implements Factory<SearchExperienceApiService> {
    /**
     * This field is declared raw even though it is constructed from a RetrofitFactory_Factory, so
     * get casts its output to IRetrofitFactory.
     */
    public final Provider retrofitFactoryProvider;
    public final SearchExperienceServiceConfigurator_Factory serviceConfiguratorFactory;
    public final Provider gsonProvider;

    public SearchExperienceApiModule_Companion_ProvideSearchExperienceApiService$search_experience_googleReleaseFactory(RetrofitFactory_Factory retrofitFactoryProvider, SearchExperienceServiceConfigurator_Factory serviceConfiguratorFactory, Provider gsonProvider) {
        this.retrofitFactoryProvider = retrofitFactoryProvider;
        this.serviceConfiguratorFactory = serviceConfiguratorFactory;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public final SearchExperienceApiService get() {
        IRetrofitFactory factory = (IRetrofitFactory) this.retrofitFactoryProvider.get();
        // The configurator factory keeps its concrete type, yet its result is still cast to
        // SearchExperienceServiceConfigurator.
        SearchExperienceServiceConfigurator configurator = (SearchExperienceServiceConfigurator) this.serviceConfiguratorFactory.get();
        Gson gson = (Gson) this.gsonProvider.get();
        // The arguments are passed by position as retrofit factory, configurator and Gson, and the
        // returned service is handed straight to the caller.
        return SearchExperienceApiModule.Companion.provideSearchExperienceApiService$search_experience_googleRelease(factory, configurator, gson);
    }
}
