/*
 * Builds SmartContentSearchPassengersDomainMapper from a minimum passenger age filter and an age
 * category helper, fetching both from stored providers during each get. The filter is passed first
 * and the helper second, matching the mapper's constructor.
 */
package com.norladex.one_platform.journey_search_results.mapper.smart_contents;

import com.norladex.one_platform.common.journey.MinimumPassengerAgeFilter;
import com.norladex.one_platform.common.journey.MinimumPassengerAgeFilter_Factory;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SmartContentSearchPassengersDomainMapper_Factory implements Factory<SmartContentSearchPassengersDomainMapper> {
    public final Provider<MinimumPassengerAgeFilter> ageFilterProvider;
    public final Provider<AgeCategoryHelper> ageCategoryHelperProvider;

    /**
     * The age filter source is typed as its concrete factory but kept as a Provider, while the
     * helper source is any Provider of AgeCategoryHelper.
     */
    public SmartContentSearchPassengersDomainMapper_Factory(MinimumPassengerAgeFilter_Factory ageFilterProvider, Provider<AgeCategoryHelper> ageCategoryHelperProvider) {
        this.ageFilterProvider = ageFilterProvider;
        this.ageCategoryHelperProvider = ageCategoryHelperProvider;
    }

    @Override
    public SmartContentSearchPassengersDomainMapper get() {
        return new SmartContentSearchPassengersDomainMapper(
            ageFilterProvider.get(),
            ageCategoryHelperProvider.get()
        );
    }
}
