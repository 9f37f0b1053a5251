/*
 * Supplies DocumentsRetrofitService by building a client from a MobileGatewayConfigurator and Gson
 * through the injected retrofit factory, then creating the interface on it. The constructor only
 * stores the three providers, and get() pulls fresh values from them each time it runs. The result
 * therefore depends on what those providers return at that moment.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.documents.api.DocumentsRetrofitService;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.RetrofitFactory_Factory;
import com.norladex.one_platform.common.api.MobileGatewayConfigurator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvideDocumentsServiceFactory implements Factory<DocumentsRetrofitService> {

    public final Provider retrofitFactoryProvider;
    public final Provider<MobileGatewayConfigurator> configuratorProvider;
    public final Provider<Gson> gsonProvider;

    public ServiceAPIModule_ProvideDocumentsServiceFactory(RetrofitFactory_Factory retrofitFactoryProvider, Provider<MobileGatewayConfigurator> configuratorProvider, Provider<Gson> gsonProvider) {
        this.retrofitFactoryProvider = retrofitFactoryProvider;
        this.configuratorProvider = configuratorProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public DocumentsRetrofitService get() {
        // Casts the raw provider's value; anything other than an IRetrofitFactory throws
        // ClassCastException.
        IRetrofitFactory retrofitFactory = (IRetrofitFactory) retrofitFactoryProvider.get();
        DocumentsRetrofitService service = retrofitFactory.createRetrofit(
                configuratorProvider.get(),
                gsonProvider.get(),
                TTLLogger.Companion.getLogger("TicketRestrictionsServiceApi", TTLLogger.DEFAULT_LEVEL))
                .create(DocumentsRetrofitService.class);
        // Stops a null from create with NullPointerException.
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
