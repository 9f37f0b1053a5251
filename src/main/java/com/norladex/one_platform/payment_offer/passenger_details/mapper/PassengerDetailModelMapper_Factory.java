/*
 * Creates PassengerDetailModelMapper objects for Dagger by combining a single-passenger detail
 * mapper and a multi-passenger detail mapper, each from its own factory.
 */
package com.norladex.one_platform.payment_offer.passenger_details.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PassengerDetailModelMapper_Factory implements Factory<PassengerDetailModelMapper> {
    public final Provider<SinglePassengerDetailModelMapper> singleMapperProvider;
    public final MultiPassengerDetailModelMapper_Factory multiMapperProvider;

    public PassengerDetailModelMapper_Factory(SinglePassengerDetailModelMapper_Factory singleMapperProvider, MultiPassengerDetailModelMapper_Factory multiMapperProvider) {
        this.singleMapperProvider = singleMapperProvider;
        this.multiMapperProvider = multiMapperProvider;
    }

    @Override
    public PassengerDetailModelMapper get() {
        // The single mapper is obtained first, then the multi mapper, and both go into a new
        // combined mapper on each call.
        return new PassengerDetailModelMapper(singleMapperProvider.get(), multiMapperProvider.get());
    }
}
