/*
 * Provides GraphQLRetrofitService, configured by a GraphQLConfigurator rather than a gateway
 * configurator. get() resolves the retrofit factory and the configurator from the concrete
 * GraphQLConfigurator_Factory and casts each. It passes the configurator, Gson and a
 * GraphQLRetrofitService logger to createRetrofit and creates the service on the returned client;
 * nothing is cached between calls.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.graphql.service.GraphQLConfigurator;
import com.norladex.graphql.service.GraphQLConfigurator_Factory;
import com.norladex.graphql.service.GraphQLRetrofitService;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.RetrofitFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvideGraphQLRetrofitServiceFactory implements Factory<GraphQLRetrofitService> {

    public final Provider retrofitFactoryProvider;
    /**
     * Stored with its concrete factory type, so get() casts its result to GraphQLConfigurator.
     */
    public final GraphQLConfigurator_Factory configuratorProvider;
    public final Provider<Gson> gsonProvider;

    public ServiceAPIModule_ProvideGraphQLRetrofitServiceFactory(RetrofitFactory_Factory retrofitFactoryProvider, GraphQLConfigurator_Factory configuratorProvider, Provider<Gson> gsonProvider) {
        this.retrofitFactoryProvider = retrofitFactoryProvider;
        this.configuratorProvider = configuratorProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public GraphQLRetrofitService get() {
        IRetrofitFactory retrofitFactory = (IRetrofitFactory) retrofitFactoryProvider.get();
        // Throws ClassCastException if the value is not a GraphQLConfigurator.
        GraphQLConfigurator configurator = (GraphQLConfigurator) configuratorProvider.get();
        GraphQLRetrofitService service = retrofitFactory.createRetrofit(
                configurator,
                gsonProvider.get(),
                TTLLogger.Companion.getLogger("GraphQLRetrofitService", TTLLogger.DEFAULT_LEVEL))
                .create(GraphQLRetrofitService.class);
        // A null from create throws NullPointerException before it can be returned.
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
