/*
 * Assembles TravelDocumentDomainMapper instances from two providers, a TravelDocumentFactory
 * source and an IInstantProvider source. Both are resolved anew on every get(), and their results
 * go to the mapper constructor in that fixed order.
 */
package com.norladex.one_platform.passengers.travel_document.mapper;

import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.passengers.travel_document.factory.TravelDocumentFactory;
import com.norladex.one_platform.passengers.travel_document.factory.TravelDocumentFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TravelDocumentDomainMapper_Factory implements Factory<TravelDocumentDomainMapper> {
    public final Provider<TravelDocumentFactory> travelDocumentFactoryProvider;
    public final Provider<IInstantProvider> instantProvider;

    /**
     * The first argument is typed as the concrete TravelDocumentFactory_Factory and is stored in a
     * Provider field, which is legal because Factory extends Provider. The second argument can be
     * any IInstantProvider binding.
     */
    public TravelDocumentDomainMapper_Factory(TravelDocumentFactory_Factory travelDocumentFactoryProvider, Provider<IInstantProvider> instantProvider) {
        this.travelDocumentFactoryProvider = travelDocumentFactoryProvider;
        this.instantProvider = instantProvider;
    }

    @Override
    public TravelDocumentDomainMapper get() {
        // The argument order must match the TravelDocumentDomainMapper constructor: factory first,
        // instant provider second.
        return new TravelDocumentDomainMapper(travelDocumentFactoryProvider.get(), instantProvider.get());
    }
}
