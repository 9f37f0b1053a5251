/*
 * Provides TrainDeterminationApi by building a client on each get() call from a retrofit factory,
 * a MobileGatewayV1Configurator and a Gson. Each of these is fetched from its provider at call
 * time rather than at construction, so provider failures surface only when get() runs.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.delay_compensation_find_my_train.internal.data.TrainDeterminationApi;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.RetrofitFactory_Factory;
import com.norladex.one_platform.common.api.MobileGatewayV1Configurator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvideDelayCompensationTrainDeterminationApiFactory implements Factory<TrainDeterminationApi> {

    public final Provider retrofitFactoryProvider;
    public final Provider<MobileGatewayV1Configurator> configuratorProvider;
    public final Provider<Gson> gsonProvider;

    public ServiceAPIModule_ProvideDelayCompensationTrainDeterminationApiFactory(RetrofitFactory_Factory retrofitFactoryProvider, Provider<MobileGatewayV1Configurator> configuratorProvider, Provider<Gson> gsonProvider) {
        this.retrofitFactoryProvider = retrofitFactoryProvider;
        this.configuratorProvider = configuratorProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public TrainDeterminationApi get() {
        IRetrofitFactory retrofitFactory = (IRetrofitFactory) retrofitFactoryProvider.get();
        // Java evaluates these arguments left to right, so the configurator and Gson providers run
        // before the logger is fetched; if either throws, createRetrofit is never called.
        TrainDeterminationApi api = retrofitFactory.createRetrofit(
                configuratorProvider.get(),
                gsonProvider.get(),
                TTLLogger.Companion.getLogger("TrainDeterminationApi", TTLLogger.DEFAULT_LEVEL))
                .create(TrainDeterminationApi.class);
        // Rejects a null result with NullPointerException.
        Preconditions.checkNotNullFromProvides(api);
        return api;
    }
}
