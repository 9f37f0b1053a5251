/*
 * Builds a GetPassengersResponseMapper for Dagger from two dependencies, an IInstantProvider and a
 * TravelDocumentDomainMapper. get() resolves both providers and passes them to newInstance, which
 * calls the mapper's constructor directly. create and newInstance are static, so a mapper can be
 * made with plain objects without going through providers, for example in tests.
 */
package com.norladex.passenger_details.api;

import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.passengers.travel_document.mapper.TravelDocumentDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetPassengersResponseMapper_Factory implements Factory<GetPassengersResponseMapper> {
    /**
     * Each provider is read only inside get(), so a fresh lookup happens for every mapper built.
     */
    public final Provider<IInstantProvider> instantProvider;
    public final Provider<TravelDocumentDomainMapper> travelDocumentMapper;

    public GetPassengersResponseMapper_Factory(Provider<IInstantProvider> provider, Provider<TravelDocumentDomainMapper> provider2) {
        this.instantProvider = provider;
        this.travelDocumentMapper = provider2;
    }

    public static GetPassengersResponseMapper_Factory create(Provider<IInstantProvider> provider, Provider<TravelDocumentDomainMapper> provider2) {
        return new GetPassengersResponseMapper_Factory(provider, provider2);
    }

    /**
     * The argument order must match the GetPassengersResponseMapper constructor: the instant
     * provider first, then the travel document mapper.
     */
    public static GetPassengersResponseMapper newInstance(IInstantProvider iInstantProvider, TravelDocumentDomainMapper travelDocumentDomainMapper) {
        return new GetPassengersResponseMapper(iInstantProvider, travelDocumentDomainMapper);
    }

    @Override
    public GetPassengersResponseMapper get() {
        // Both dependencies are resolved on every call, so every call constructs a new mapper;
        // nothing is cached in this factory.
        return newInstance(this.instantProvider.get(), this.travelDocumentMapper.get());
    }
}
