/*
 * Supplies GenericDomainServiceApi using a DomainServiceConfigurator obtained from the concrete
 * DomainServiceConfigurator_Factory field. get() first resolves the retrofit factory and then the
 * configurator, casting both, and only then the Gson instance. createRetrofit combines these with
 * a GenericDomainServiceApi logger, and the returned client creates the interface.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.domain.framework.domain_impl.remote.DomainServiceConfigurator;
import com.norladex.domain.framework.domain_impl.remote.DomainServiceConfigurator_Factory;
import com.norladex.domain.framework.domain_impl.remote.GenericDomainServiceApi;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.RetrofitFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvideGenericDomainServiceAPIFactory implements Factory<GenericDomainServiceApi> {

    public final Provider retrofitFactoryProvider;
    /**
     * Concrete factory type rather than a Provider; get() narrows its value to
     * DomainServiceConfigurator.
     */
    public final DomainServiceConfigurator_Factory configuratorProvider;
    public final Provider<Gson> gsonProvider;

    public ServiceAPIModule_ProvideGenericDomainServiceAPIFactory(RetrofitFactory_Factory retrofitFactoryProvider, DomainServiceConfigurator_Factory configuratorProvider, Provider<Gson> gsonProvider) {
        this.retrofitFactoryProvider = retrofitFactoryProvider;
        this.configuratorProvider = configuratorProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public GenericDomainServiceApi get() {
        IRetrofitFactory retrofitFactory = (IRetrofitFactory) retrofitFactoryProvider.get();
        // Fails with ClassCastException if the factory returns some other configurator type.
        DomainServiceConfigurator configurator = (DomainServiceConfigurator) configuratorProvider.get();
        GenericDomainServiceApi api = retrofitFactory.createRetrofit(
                configurator,
                gsonProvider.get(),
                TTLLogger.Companion.getLogger("GenericDomainServiceApi", TTLLogger.DEFAULT_LEVEL))
                .create(GenericDomainServiceApi.class);
        // A null result throws NullPointerException and never reaches the caller.
        Preconditions.checkNotNullFromProvides(api);
        return api;
    }
}
