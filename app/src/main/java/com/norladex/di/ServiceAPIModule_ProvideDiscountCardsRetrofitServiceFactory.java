/*
 * Builds DiscountCardsRetrofitService for the dependency graph. Unlike the V1 factories beside it,
 * it takes its configuration from a MobileGatewayConfigurator provider. get() fetches the retrofit
 * factory, that configurator and Gson, passes them with a logger named after the service to
 * createRetrofit, and calls create with the service interface.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.loyalty_cards.api.DiscountCardsRetrofitService;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.RetrofitFactory_Factory;
import com.norladex.one_platform.common.api.MobileGatewayConfigurator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvideDiscountCardsRetrofitServiceFactory implements Factory<DiscountCardsRetrofitService> {

    public final Provider retrofitFactoryProvider;
    public final Provider<MobileGatewayConfigurator> configuratorProvider;
    public final Provider<Gson> gsonProvider;

    /**
     * Stores providers only; no value is requested from them until get() runs.
     */
    public ServiceAPIModule_ProvideDiscountCardsRetrofitServiceFactory(RetrofitFactory_Factory retrofitFactoryProvider, Provider<MobileGatewayConfigurator> configuratorProvider, Provider<Gson> gsonProvider) {
        this.retrofitFactoryProvider = retrofitFactoryProvider;
        this.configuratorProvider = configuratorProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public DiscountCardsRetrofitService get() {
        IRetrofitFactory retrofitFactory = (IRetrofitFactory) retrofitFactoryProvider.get();
        DiscountCardsRetrofitService service = retrofitFactory.createRetrofit(
                configuratorProvider.get(),
                gsonProvider.get(),
                TTLLogger.Companion.getLogger("DiscountCardsRetrofitService", TTLLogger.DEFAULT_LEVEL))
                .create(DiscountCardsRetrofitService.class);
        // A null from create throws NullPointerException instead of reaching the injection site.
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
