/*
 * Creates a TicketRestrictionsServiceApi client configured through MobileGatewayV1Configurator
 * rather than the plain MobileGatewayConfigurator used by some sibling factories. get() reads the
 * three providers, passes configurator, Gson and a logger tagged "TicketRestrictionsServiceApi" to
 * createRetrofit, and creates the interface from the result. No instance is held, so each get()
 * builds anew.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.RetrofitFactory_Factory;
import com.norladex.one_platform.common.api.MobileGatewayV1Configurator;
import com.norladex.one_platform.common.api.TicketRestrictionsServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvideTicketRestrictionsOnePlatformRetrofitServiceFactory implements Factory<TicketRestrictionsServiceApi> {
    public final Provider retrofitFactoryProvider;

    /**
     * Must provide a MobileGatewayV1Configurator; a different configurator type bound here fails
     * at the cast in get().
     */
    public final Provider configuratorProvider;

    public final Provider gsonProvider;

    public ServiceAPIModule_ProvideTicketRestrictionsOnePlatformRetrofitServiceFactory(RetrofitFactory_Factory retrofitFactoryProvider, Provider configuratorProvider, Provider gsonProvider) {
        this.retrofitFactoryProvider = retrofitFactoryProvider;
        this.configuratorProvider = configuratorProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public TicketRestrictionsServiceApi get() {
        IRetrofitFactory retrofitFactory = (IRetrofitFactory) retrofitFactoryProvider.get();
        MobileGatewayV1Configurator configurator = (MobileGatewayV1Configurator) configuratorProvider.get();
        Gson gson = (Gson) gsonProvider.get();
        TicketRestrictionsServiceApi api = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger("TicketRestrictionsServiceApi", TTLLogger.DEFAULT_LEVEL)).create(TicketRestrictionsServiceApi.class);
        // A null API stops here with Dagger's null check.
        Preconditions.checkNotNullFromProvides(api);
        return api;
    }
}
