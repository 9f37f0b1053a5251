/*
 * Dagger Factory for ElectronicTicketInfoJourneyDetailsMapper. It keeps one string-resource
 * provider and, on every get(), builds a new mapper from that provider's current value; create is
 * a static shortcut to the constructor.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket_conditions;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElectronicTicketInfoJourneyDetailsMapper_Factory implements Factory<ElectronicTicketInfoJourneyDetailsMapper> {
    private final Provider<IStringResource> stringResourceProvider;

    public ElectronicTicketInfoJourneyDetailsMapper_Factory(Provider<IStringResource> stringResourceProvider) {
        this.stringResourceProvider = stringResourceProvider;
    }

    @Override
    public ElectronicTicketInfoJourneyDetailsMapper get() {
        // No instance is cached, so repeated calls return distinct mappers unless the caller
        // scopes them.
        return new ElectronicTicketInfoJourneyDetailsMapper(stringResourceProvider.get());
    }

    public static ElectronicTicketInfoJourneyDetailsMapper_Factory create(Provider<IStringResource> stringResourceProvider) {
        return new ElectronicTicketInfoJourneyDetailsMapper_Factory(stringResourceProvider);
    }
}
