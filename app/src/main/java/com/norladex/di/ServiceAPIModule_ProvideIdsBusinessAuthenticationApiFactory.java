/*
 * Supplies BusinessAuthenticationApi for injection, configured by whatever
 * IRestServiceConfigurator the graph binds. get() fetches that configurator along with the
 * retrofit factory and Gson, and hands the configurator, the converter and a logger tagged
 * BusinessAuthenticationApi to createRetrofit. It then calls create with the interface.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.login.data.BusinessAuthenticationApi;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.RetrofitFactory_Factory;
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvideIdsBusinessAuthenticationApiFactory implements Factory<BusinessAuthenticationApi> {

    public final Provider retrofitFactoryProvider;
    public final Provider<IRestServiceConfigurator> configuratorProvider;
    public final Provider<Gson> gsonProvider;

    public ServiceAPIModule_ProvideIdsBusinessAuthenticationApiFactory(RetrofitFactory_Factory retrofitFactoryProvider, Provider<IRestServiceConfigurator> configuratorProvider, Provider<Gson> gsonProvider) {
        this.retrofitFactoryProvider = retrofitFactoryProvider;
        this.configuratorProvider = configuratorProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public BusinessAuthenticationApi get() {
        // Raw provider cast; fails with ClassCastException unless the provider yields an
        // IRetrofitFactory.
        IRetrofitFactory retrofitFactory = (IRetrofitFactory) retrofitFactoryProvider.get();
        // Every get() goes through createRetrofit and create again; this class keeps no instance.
        BusinessAuthenticationApi api = retrofitFactory.createRetrofit(
                configuratorProvider.get(),
                gsonProvider.get(),
                TTLLogger.Companion.getLogger("BusinessAuthenticationApi", TTLLogger.DEFAULT_LEVEL))
                .create(BusinessAuthenticationApi.class);
        // NullPointerException if create returned null.
        Preconditions.checkNotNullFromProvides(api);
        return api;
    }
}
