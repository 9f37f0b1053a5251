/*
 * Builds a UkPassengersDTOMapper around an AgeCategoryHelper taken from the stored Provider on
 * every get() call. Whether that helper is shared or new depends on the Provider's binding, not on
 * this factory.
 */
package com.norladex.one_platform.journey_search_results.api;

import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UkPassengersDTOMapper_Factory implements Factory<UkPassengersDTOMapper> {
    public final Provider<AgeCategoryHelper> ageCategoryHelperProvider;

    public UkPassengersDTOMapper_Factory(Provider<AgeCategoryHelper> ageCategoryHelperProvider) {
        this.ageCategoryHelperProvider = ageCategoryHelperProvider;
    }

    @Override
    public UkPassengersDTOMapper get() {
        return new UkPassengersDTOMapper(ageCategoryHelperProvider.get());
    }
}
