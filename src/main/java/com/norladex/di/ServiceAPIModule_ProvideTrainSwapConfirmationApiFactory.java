/*
 * Supplies a TrainSwapConfirmationApi client from the MobileGatewayConfigurator setup. get() pulls
 * the retrofit factory, configurator and Gson in turn. createRetrofit combines them with a logger
 * tagged "TrainSwapConfirmationApi", and the result creates the API implementation. Nothing is
 * memoized, so each get() gives a new client.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.RetrofitFactory_Factory;
import com.norladex.one_platform.common.api.MobileGatewayConfigurator;
import com.norladex.train_swap_confirmation_screen.component.data.TrainSwapConfirmationApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvideTrainSwapConfirmationApiFactory implements Factory<TrainSwapConfirmationApi> {
    public final Provider retrofitFactoryProvider;

    /**
     * A raw Provider; its value must be a MobileGatewayConfigurator for the cast in get() to
     * succeed.
     */
    public final Provider configuratorProvider;

    public final Provider gsonProvider;

    public ServiceAPIModule_ProvideTrainSwapConfirmationApiFactory(RetrofitFactory_Factory retrofitFactoryProvider, Provider configuratorProvider, Provider gsonProvider) {
        this.retrofitFactoryProvider = retrofitFactoryProvider;
        this.configuratorProvider = configuratorProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public TrainSwapConfirmationApi get() {
        IRetrofitFactory retrofitFactory = (IRetrofitFactory) retrofitFactoryProvider.get();
        MobileGatewayConfigurator configurator = (MobileGatewayConfigurator) configuratorProvider.get();
        Gson gson = (Gson) gsonProvider.get();
        TrainSwapConfirmationApi api = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger("TrainSwapConfirmationApi", TTLLogger.DEFAULT_LEVEL)).create(TrainSwapConfirmationApi.class);
        // Guarded by Dagger's null check so a null API is never handed out.
        Preconditions.checkNotNullFromProvides(api);
        return api;
    }
}
