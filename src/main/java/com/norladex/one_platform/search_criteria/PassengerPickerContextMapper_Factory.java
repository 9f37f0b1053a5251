/*
 * Dagger Factory for PassengerPickerContextMapper, whose constructor takes an AgeCategoryHelper.
 * It stores a Provider for that helper, resolves it on each get(), and passes the result to a new
 * mapper. create() builds a new factory around a given Provider. newInstance() builds a mapper
 * from a helper already in hand.
 */
package com.norladex.one_platform.search_criteria;

import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class PassengerPickerContextMapper_Factory implements Factory<PassengerPickerContextMapper> {
    /**
     * Held unresolved, so no helper is obtained until a mapper is requested.
     */
    public final Provider<AgeCategoryHelper> ageCategoryHelperProvider;

    public PassengerPickerContextMapper_Factory(Provider<AgeCategoryHelper> ageCategoryHelperProvider) {
        this.ageCategoryHelperProvider = ageCategoryHelperProvider;
    }

    @Override
    public PassengerPickerContextMapper get() {
        // Each call builds a separate mapper; whether they share one helper is decided by the
        // Provider's binding.
        return newInstance(ageCategoryHelperProvider.get());
    }

    public static PassengerPickerContextMapper_Factory create(
            Provider<AgeCategoryHelper> ageCategoryHelperProvider) {
        // No shared factory: each call returns a new one holding the supplied Provider.
        return new PassengerPickerContextMapper_Factory(ageCategoryHelperProvider);
    }

    public static PassengerPickerContextMapper newInstance(AgeCategoryHelper ageCategoryHelper) {
        return new PassengerPickerContextMapper(ageCategoryHelper);
    }
}
