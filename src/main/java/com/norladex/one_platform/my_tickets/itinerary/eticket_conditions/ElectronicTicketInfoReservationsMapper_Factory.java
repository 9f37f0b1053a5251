/*
 * Dagger-generated factory for ElectronicTicketInfoReservationsMapper, which needs a
 * string-resource source and an instant formatter. On every get call it resolves both providers
 * and returns a new mapper, with no caching because no scope is recorded.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket_conditions;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ElectronicTicketInfoReservationsMapper_Factory implements Factory<ElectronicTicketInfoReservationsMapper> {
    /**
     * Both providers are fixed at construction and are not checked there. A null provider would
     * surface only as a NullPointerException once get runs.
     */
    public final Provider<IStringResource> resourceProvider;

    public final Provider<IInstantFormatter> formatterProvider;

    public ElectronicTicketInfoReservationsMapper_Factory(
            Provider<IStringResource> resourceProvider, Provider<IInstantFormatter> formatterProvider) {
        this.resourceProvider = resourceProvider;
        this.formatterProvider = formatterProvider;
    }

    @Override
    public ElectronicTicketInfoReservationsMapper get() {
        // Resources come first and the formatter second, matching newInstance and the mapper's
        // constructor.
        return newInstance(resourceProvider.get(), formatterProvider.get());
    }

    public static ElectronicTicketInfoReservationsMapper_Factory create(
            Provider<IStringResource> resourceProvider, Provider<IInstantFormatter> formatterProvider) {
        return new ElectronicTicketInfoReservationsMapper_Factory(resourceProvider, formatterProvider);
    }

    public static ElectronicTicketInfoReservationsMapper newInstance(IStringResource resource,
                                                                     IInstantFormatter formatter) {
        // Static, so callers that already hold a resolved IStringResource and IInstantFormatter
        // can construct the mapper without the factory.
        return new ElectronicTicketInfoReservationsMapper(resource, formatter);
    }
}
