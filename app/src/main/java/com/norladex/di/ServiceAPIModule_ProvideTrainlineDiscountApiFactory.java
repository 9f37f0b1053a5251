/*
 * Provides a TrainlineDiscountApi client. get() fetches the retrofit factory, an
 * IRestServiceConfigurator and Gson, then lets createRetrofit combine them with a logger tagged
 * "TrainlineDiscountApi". The returned object creates the API implementation. Because nothing is
 * cached, each call yields a new client.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.add_trainline_discount.data.TrainlineDiscountApi;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.RetrofitFactory_Factory;
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvideTrainlineDiscountApiFactory implements Factory<TrainlineDiscountApi> {
    public final Provider retrofitFactoryProvider;

    /**
     * Typed only as a raw Provider; the configurator it returns is cast to
     * IRestServiceConfigurator in get().
     */
    public final Provider configuratorProvider;

    public final Provider gsonProvider;

    public ServiceAPIModule_ProvideTrainlineDiscountApiFactory(RetrofitFactory_Factory retrofitFactoryProvider, Provider configuratorProvider, Provider gsonProvider) {
        this.retrofitFactoryProvider = retrofitFactoryProvider;
        this.configuratorProvider = configuratorProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public TrainlineDiscountApi get() {
        IRetrofitFactory retrofitFactory = (IRetrofitFactory) retrofitFactoryProvider.get();
        IRestServiceConfigurator configurator = (IRestServiceConfigurator) configuratorProvider.get();
        Gson gson = (Gson) gsonProvider.get();
        TrainlineDiscountApi api = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger("TrainlineDiscountApi", TTLLogger.DEFAULT_LEVEL)).create(TrainlineDiscountApi.class);
        // Dagger throws on a null API here rather than injecting null.
        Preconditions.checkNotNullFromProvides(api);
        return api;
    }
}
