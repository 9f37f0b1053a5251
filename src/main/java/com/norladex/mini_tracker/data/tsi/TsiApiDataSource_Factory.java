/*
 * Assembles a TsiApiDataSource from five collaborators: a Retrofit service, a Retrofit error
 * mapper, an API request mapper, a request domain mapper and a response-to-domain mapper. Each
 * get() resolves all five providers in constructor order and builds a new data source.
 * TsiRepository_Factory calls this get() for the second argument of every TsiRepository it
 * creates.
 */
package com.norladex.mini_tracker.data.tsi;

import com.norladex.mini_tracker.mapper.TsiResponseToDomainMapper;
import com.norladex.mini_tracker.mapper.TsiResponseToDomainMapper_Factory;
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;
import com.norladex.travel_service_information.api.TravelServiceInformationRetrofitService;
import com.norladex.travel_service_information.api.mapper.TravelServiceInformationRequestMapper;
import com.norladex.travel_service_information.api.mapper.TravelServiceInformationRequestMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TsiApiDataSource_Factory implements Factory<TsiApiDataSource> {
    public final Provider<TravelServiceInformationRetrofitService> serviceProvider;
    public final Provider<RetrofitErrorMapper> retrofitErrorMapperProvider;
    public final Provider<TravelServiceInformationRequestMapper> requestMapperProvider;
    public final Provider<TsiRequestDomainMapper> requestDomainMapperProvider;
    public final Provider<TsiResponseToDomainMapper> responseDomainMapperProvider;

    /**
     * The service and the error mapper come through plain Provider interfaces, so their source is
     * set where this factory is constructed. The other three are concrete factories, and
     * TsiRequestDomainMapper_Factory.get() in particular builds a new TsiRequestDomainMapper each
     * time.
     */
    public TsiApiDataSource_Factory(Provider<TravelServiceInformationRetrofitService> serviceProvider, Provider<RetrofitErrorMapper> retrofitErrorMapperProvider, TravelServiceInformationRequestMapper_Factory requestMapperProvider, TsiRequestDomainMapper_Factory requestDomainMapperProvider, TsiResponseToDomainMapper_Factory responseDomainMapperProvider) {
        this.serviceProvider = serviceProvider;
        this.retrofitErrorMapperProvider = retrofitErrorMapperProvider;
        this.requestMapperProvider = requestMapperProvider;
        this.requestDomainMapperProvider = requestDomainMapperProvider;
        this.responseDomainMapperProvider = responseDomainMapperProvider;
    }

    @Override
    public final TsiApiDataSource get() {
        // Argument order must match the TsiApiDataSource constructor: service, error mapper,
        // request mapper, request domain mapper, then response domain mapper.
        return new TsiApiDataSource(this.serviceProvider.get(), this.retrofitErrorMapperProvider.get(), this.requestMapperProvider.get(), this.requestDomainMapperProvider.get(), this.responseDomainMapperProvider.get());
    }
}
