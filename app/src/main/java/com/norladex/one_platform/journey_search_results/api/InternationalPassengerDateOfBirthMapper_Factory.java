/*
 * Builds an InternationalPassengerDateOfBirthMapper that receives an AgeCategoryHelper from the
 * stored Provider at get() time. InternationalPassengerDTOMapper_Factory calls this factory
 * whenever it makes a passenger mapper.
 */
package com.norladex.one_platform.journey_search_results.api;

import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InternationalPassengerDateOfBirthMapper_Factory implements Factory<InternationalPassengerDateOfBirthMapper> {
    public final Provider<AgeCategoryHelper> ageCategoryHelperProvider;

    public InternationalPassengerDateOfBirthMapper_Factory(Provider<AgeCategoryHelper> ageCategoryHelperProvider) {
        this.ageCategoryHelperProvider = ageCategoryHelperProvider;
    }

    @Override
    public InternationalPassengerDateOfBirthMapper get() {
        return new InternationalPassengerDateOfBirthMapper(ageCategoryHelperProvider.get());
    }
}
