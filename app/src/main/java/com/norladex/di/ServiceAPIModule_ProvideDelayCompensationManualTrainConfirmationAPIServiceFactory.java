/*
 * Supplies DelayCompensationManualTrainConfirmationApi for injection by building a client on
 * demand. The constructor only stores three providers. get() resolves them in order (retrofit
 * factory, MobileGatewayV1Configurator, Gson) and passes the last two, plus a logger tagged with
 * the API name, to createRetrofit. It then calls create on the result with the interface class.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.delay_compensation_manual_train_confirmation.data.DelayCompensationManualTrainConfirmationApi;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.RetrofitFactory_Factory;
import com.norladex.one_platform.common.api.MobileGatewayV1Configurator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvideDelayCompensationManualTrainConfirmationAPIServiceFactory implements Factory<DelayCompensationManualTrainConfirmationApi> {

    public final Provider retrofitFactoryProvider;
    public final Provider<MobileGatewayV1Configurator> configuratorProvider;
    public final Provider<Gson> gsonProvider;

    /**
     * The retrofit factory arrives as a RetrofitFactory_Factory but is kept as a raw Provider,
     * which is why get() needs a cast.
     */
    public ServiceAPIModule_ProvideDelayCompensationManualTrainConfirmationAPIServiceFactory(RetrofitFactory_Factory retrofitFactoryProvider, Provider<MobileGatewayV1Configurator> configuratorProvider, Provider<Gson> gsonProvider) {
        this.retrofitFactoryProvider = retrofitFactoryProvider;
        this.configuratorProvider = configuratorProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public DelayCompensationManualTrainConfirmationApi get() {
        IRetrofitFactory retrofitFactory = (IRetrofitFactory) retrofitFactoryProvider.get();
        DelayCompensationManualTrainConfirmationApi api = retrofitFactory.createRetrofit(
                configuratorProvider.get(),
                gsonProvider.get(),
                TTLLogger.Companion.getLogger("DelayCompensationManualTrainConfirmationApi", TTLLogger.DEFAULT_LEVEL))
                .create(DelayCompensationManualTrainConfirmationApi.class);
        // Dagger's not-null check turns a null from create into a NullPointerException here
        // instead of a later failure where the API is injected.
        Preconditions.checkNotNullFromProvides(api);
        return api;
    }
}
