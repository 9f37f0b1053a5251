/*
 * Dagger module that builds the GraphQL Retrofit service from the shared Retrofit factory, using
 * the mobile-gateway configuration and the injected Gson.
 */
package com.norladex.graphql.service

import com.google.gson.Gson
import com.norladex.framework.utils.TTLLogger
import com.norladex.networking.framework.IRetrofitFactory
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
object GraphQLModule {

    @Provides
    fun provideGraphQLRetrofitService(
        clientFactory: IRetrofitFactory,
        @Named("MobileGateway") configurator: IRestServiceConfigurator,
        gson: Gson
    ): GraphQLRetrofitService {
        // The service class is passed both as the logger tag and to create(), which generates the
        // interface implementation; with no scope annotation, Dagger runs this provider again on
        // each injection.
        return clientFactory.createRetrofit(
            configurator,
            gson,
            TTLLogger.Companion.getInstance(GraphQLRetrofitService::class.java)
        ).create(GraphQLRetrofitService::class.java)
    }

}
