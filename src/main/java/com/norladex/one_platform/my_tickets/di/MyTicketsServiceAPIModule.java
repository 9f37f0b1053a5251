/*
 * Builds the Retrofit-backed API clients used by the ticket features. Every method follows one
 * pattern. It asks the injected factory for a Retrofit set up with the REST configurator, the Gson
 * instance and a logger obtained for the target service class. It then lets Retrofit create an
 * implementation of that service interface. The methods share no state, so they can be called in
 * any order.
 */
package com.norladex.one_platform.my_tickets.di;

import com.google.gson.Gson;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator;
import com.norladex.one_platform.common.api.OnePlatformTracsRetrofitService;
import com.norladex.one_platform.my_tickets.api.ElectronicTicketRetrofitService;
import com.norladex.one_platform.my_tickets.api.OnDemandETicketRetrofitService;
import com.norladex.one_platform.my_tickets.api.STicketRetrofitService;
import com.norladex.one_platform.my_tickets.fulfilment_conversion.FulfilmentConversionRetrofitService;

public abstract class MyTicketsServiceAPIModule {

    /**
     * Passing the service class to getLogger ties this client's logging to it; each of the other
     * methods passes its own service class in the same way.
     */
    public static STicketRetrofitService provideSTicketService(IRetrofitFactory retrofitFactory, IRestServiceConfigurator configurator, Gson gson) {
        return retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(STicketRetrofitService.class)).create(STicketRetrofitService.class);
    }

    public static ElectronicTicketRetrofitService provideElectronicTicketService(IRetrofitFactory retrofitFactory, IRestServiceConfigurator configurator, Gson gson) {
        return retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(ElectronicTicketRetrofitService.class)).create(ElectronicTicketRetrofitService.class);
    }

    public static OnDemandETicketRetrofitService provideOnDemandETicketService(IRetrofitFactory retrofitFactory, IRestServiceConfigurator configurator, Gson gson) {
        return retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(OnDemandETicketRetrofitService.class)).create(OnDemandETicketRetrofitService.class);
    }

    public static FulfilmentConversionRetrofitService provideFulfilmentConversionService(IRetrofitFactory retrofitFactory, IRestServiceConfigurator configurator, Gson gson) {
        return retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(FulfilmentConversionRetrofitService.class)).create(FulfilmentConversionRetrofitService.class);
    }

    /**
     * Unlike the other four, this service interface comes from the common API package, but it is
     * wired exactly like them.
     */
    public static OnePlatformTracsRetrofitService provideOnePlatformTracsService(IRetrofitFactory retrofitFactory, IRestServiceConfigurator configurator, Gson gson) {
        return retrofitFactory.createRetrofit(configurator, gson, TTLLogger.Companion.getLogger(OnePlatformTracsRetrofitService.class)).create(OnePlatformTracsRetrofitService.class);
    }
}
