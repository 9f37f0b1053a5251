/*
 * Builds a TicketOptionsServiceApi client whose configuration comes from
 * TicketOptionsServiceConfigurator. Unlike most sibling factories, the configurator dependency is
 * held as the concrete TicketOptionsServiceConfigurator_Factory rather than a raw Provider. get()
 * combines that configurator, the retrofit factory and Gson in createRetrofit with a logger tagged
 * "TicketOptionsServiceApi", then creates the interface. Each call performs a fresh build.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.RetrofitFactory_Factory;
import com.norladex.ticket_options.v2.data.TicketOptionsServiceApi;
import com.norladex.ticket_options.v2.data.api.TicketOptionsServiceConfigurator;
import com.norladex.ticket_options.v2.data.api.TicketOptionsServiceConfigurator_Factory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvideTicketOptionsServiceApiFactory implements Factory<TicketOptionsServiceApi> {
    public final Provider retrofitFactoryProvider;

    /**
     * Concrete factory field, yet its get() result is still cast in get(), so this factory depends
     * only on it returning a TicketOptionsServiceConfigurator.
     */
    public final TicketOptionsServiceConfigurator_Factory configuratorProvider;

    public final Provider gsonProvider;

    public ServiceAPIModule_ProvideTicketOptionsServiceApiFactory(RetrofitFactory_Factory retrofitFactoryProvider, TicketOptionsServiceConfigurator_Factory configuratorProvider, Provider gsonProvider) {
        this.retrofitFactoryProvider = retrofitFactoryProvider;
        this.configuratorProvider = configuratorProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public TicketOptionsServiceApi get() {
        IRetrofitFactory retrofitFactory = (IRetrofitFactory) retrofitFactoryProvider.get();
        TicketOptionsServiceConfigurator configurator = (TicketOptionsServiceConfigurator) configuratorProvider.get();
        Gson gson = (Gson) gsonProvider.get();
        TicketOptionsServiceApi api = retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger("TicketOptionsServiceApi", TTLLogger.DEFAULT_LEVEL)).create(TicketOptionsServiceApi.class);
        // Dagger throws here on a null API.
        Preconditions.checkNotNullFromProvides(api);
        return api;
    }
}
