/*
 * Supplies ExperienceApi, built on an ExperienceServiceConfigurator rather than a mobile gateway
 * one. get() takes the retrofit factory and a configurator from the concrete
 * ExperienceServiceConfigurator_Factory and casts both. It then passes the configurator, Gson and
 * an ExperienceApi logger to createRetrofit and creates the interface from the result.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.experience.framework.data.remote.ExperienceApi;
import com.norladex.experience.framework.data.remote.ExperienceServiceConfigurator;
import com.norladex.experience.framework.data.remote.ExperienceServiceConfigurator_Factory;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.RetrofitFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvideExperienceApiFactory implements Factory<ExperienceApi> {

    public final Provider retrofitFactoryProvider;
    /**
     * Typed as the concrete ExperienceServiceConfigurator_Factory instead of a Provider; the cast
     * in get() narrows its result.
     */
    public final ExperienceServiceConfigurator_Factory configuratorProvider;
    public final Provider<Gson> gsonProvider;

    public ServiceAPIModule_ProvideExperienceApiFactory(RetrofitFactory_Factory retrofitFactoryProvider, ExperienceServiceConfigurator_Factory configuratorProvider, Provider<Gson> gsonProvider) {
        this.retrofitFactoryProvider = retrofitFactoryProvider;
        this.configuratorProvider = configuratorProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public ExperienceApi get() {
        IRetrofitFactory retrofitFactory = (IRetrofitFactory) retrofitFactoryProvider.get();
        // Throws ClassCastException unless the factory yields an ExperienceServiceConfigurator.
        ExperienceServiceConfigurator configurator = (ExperienceServiceConfigurator) configuratorProvider.get();
        ExperienceApi api = retrofitFactory.createRetrofit(
                configurator,
                gsonProvider.get(),
                TTLLogger.Companion.getLogger("ExperienceApi", TTLLogger.DEFAULT_LEVEL))
                .create(ExperienceApi.class);
        // A null from create becomes a NullPointerException.
        Preconditions.checkNotNullFromProvides(api);
        return api;
    }
}
