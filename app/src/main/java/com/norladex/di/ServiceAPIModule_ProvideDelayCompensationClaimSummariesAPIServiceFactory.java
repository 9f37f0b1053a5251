/*
 * Supplies DelayCompensationClaimSummariesApi to the dependency graph. get() takes a retrofit
 * factory, a MobileGatewayV1Configurator and a Gson from the three providers stored by the
 * constructor, and has the factory build a client from them with its own logger. It then creates
 * the interface implementation from that client and keeps nothing between calls, so every get()
 * repeats the full build.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.RetrofitFactory_Factory;
import com.norladex.one_platform.common.api.MobileGatewayV1Configurator;
import com.norladex.one_platform.my_tickets.delay_compensation.data.DelayCompensationClaimSummariesApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvideDelayCompensationClaimSummariesAPIServiceFactory implements Factory<DelayCompensationClaimSummariesApi> {

    public final Provider retrofitFactoryProvider;
    public final Provider<MobileGatewayV1Configurator> configuratorProvider;
    public final Provider<Gson> gsonProvider;

    public ServiceAPIModule_ProvideDelayCompensationClaimSummariesAPIServiceFactory(RetrofitFactory_Factory retrofitFactoryProvider, Provider<MobileGatewayV1Configurator> configuratorProvider, Provider<Gson> gsonProvider) {
        this.retrofitFactoryProvider = retrofitFactoryProvider;
        this.configuratorProvider = configuratorProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public DelayCompensationClaimSummariesApi get() {
        // The raw provider is cast here, so it must yield an IRetrofitFactory or this line throws
        // ClassCastException.
        IRetrofitFactory retrofitFactory = (IRetrofitFactory) retrofitFactoryProvider.get();
        DelayCompensationClaimSummariesApi api = retrofitFactory.createRetrofit(
                configuratorProvider.get(),
                gsonProvider.get(),
                TTLLogger.Companion.getLogger("DelayCompensationClaimSummariesApi", TTLLogger.DEFAULT_LEVEL))
                .create(DelayCompensationClaimSummariesApi.class);
        // Throws NullPointerException if create returned null, so callers never receive a null
        // client.
        Preconditions.checkNotNullFromProvides(api);
        return api;
    }
}
