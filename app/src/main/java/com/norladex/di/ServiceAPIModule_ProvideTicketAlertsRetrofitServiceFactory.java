/*
 * Produces a TicketAlertsRetrofitService through the shared retrofit-building path. Unlike the
 * mobile-gateway factories in this package, its configurator is taken as an
 * IRestServiceConfigurator. get() gathers factory, configurator and Gson, then builds with a
 * logger tagged "TicketAlertsRetrofitService". Each call repeats the whole build, since no
 * instance is kept.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.RetrofitFactory_Factory;
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator;
import com.norladex.ticket_alerts.data.service.TicketAlertsRetrofitService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvideTicketAlertsRetrofitServiceFactory implements Factory<TicketAlertsRetrofitService> {
    public final Provider retrofitFactoryProvider;

    /**
     * Whatever this provider yields must implement IRestServiceConfigurator, or the cast in get()
     * fails with a ClassCastException.
     */
    public final Provider configuratorProvider;

    public final Provider gsonProvider;

    public ServiceAPIModule_ProvideTicketAlertsRetrofitServiceFactory(RetrofitFactory_Factory retrofitFactoryProvider, Provider configuratorProvider, Provider gsonProvider) {
        this.retrofitFactoryProvider = retrofitFactoryProvider;
        this.configuratorProvider = configuratorProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public TicketAlertsRetrofitService get() {
        IRetrofitFactory retrofitFactory = (IRetrofitFactory) retrofitFactoryProvider.get();
        IRestServiceConfigurator configurator = (IRestServiceConfigurator) configuratorProvider.get();
        Gson gson = (Gson) gsonProvider.get();
        TicketAlertsRetrofitService service = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger("TicketAlertsRetrofitService", TTLLogger.DEFAULT_LEVEL)).create(TicketAlertsRetrofitService.class);
        // Dagger's provides-null check turns a null service into an immediate exception here.
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
