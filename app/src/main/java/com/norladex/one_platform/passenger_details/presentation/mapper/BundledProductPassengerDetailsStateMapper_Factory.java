/*
 * Supplies Dagger with BundledProductPassengerDetailsStateMapper objects. Each get() call asks the
 * stored provider for a PassengerDetailsStateMapper and wraps it in a new mapper.
 */
package com.norladex.one_platform.passenger_details.presentation.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BundledProductPassengerDetailsStateMapper_Factory implements Factory<BundledProductPassengerDetailsStateMapper> {
    public final Provider<PassengerDetailsStateMapper> passengerDetailsStateMapperProvider;

    /**
     * The parameter is the concrete PassengerDetailsStateMapper_Factory, which fits the Provider
     * field because Dagger's Factory interface extends Provider.
     */
    public BundledProductPassengerDetailsStateMapper_Factory(PassengerDetailsStateMapper_Factory passengerDetailsStateMapperProvider) {
        this.passengerDetailsStateMapperProvider = passengerDetailsStateMapperProvider;
    }

    @Override
    public BundledProductPassengerDetailsStateMapper get() {
        return new BundledProductPassengerDetailsStateMapper(passengerDetailsStateMapperProvider.get());
    }
}
