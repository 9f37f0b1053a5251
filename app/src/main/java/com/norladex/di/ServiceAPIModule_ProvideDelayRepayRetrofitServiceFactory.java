/*
 * Produces DelayRepayRetrofitService for injection. get() asks the retrofit factory for a client
 * set up from the MobileGatewayV1Configurator and the Gson instance, with a logger tagged with the
 * service name, and creates the service interface from it.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.live_tracker.repay_banner.api.DelayRepayRetrofitService;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.RetrofitFactory_Factory;
import com.norladex.one_platform.common.api.MobileGatewayV1Configurator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvideDelayRepayRetrofitServiceFactory implements Factory<DelayRepayRetrofitService> {

    /**
     * Held as a raw Provider; get() casts its value to IRetrofitFactory and fails with
     * ClassCastException on anything else.
     */
    public final Provider retrofitFactoryProvider;
    public final Provider<MobileGatewayV1Configurator> configuratorProvider;
    public final Provider<Gson> gsonProvider;

    public ServiceAPIModule_ProvideDelayRepayRetrofitServiceFactory(RetrofitFactory_Factory retrofitFactoryProvider, Provider<MobileGatewayV1Configurator> configuratorProvider, Provider<Gson> gsonProvider) {
        this.retrofitFactoryProvider = retrofitFactoryProvider;
        this.configuratorProvider = configuratorProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public DelayRepayRetrofitService get() {
        // Nothing is cached on this object, so every get() call goes through createRetrofit and
        // create again.
        IRetrofitFactory retrofitFactory = (IRetrofitFactory) retrofitFactoryProvider.get();
        DelayRepayRetrofitService service = retrofitFactory.createRetrofit(
                configuratorProvider.get(),
                gsonProvider.get(),
                TTLLogger.Companion.getLogger("DelayRepayRetrofitService", TTLLogger.DEFAULT_LEVEL))
                .create(DelayRepayRetrofitService.class);
        // A null service is turned into a NullPointerException here.
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
