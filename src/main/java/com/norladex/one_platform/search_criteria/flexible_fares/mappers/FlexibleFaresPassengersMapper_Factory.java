/*
 * Dagger factory that builds a FlexibleFaresPassengersMapper around an AgeCategoryHelper. create()
 * keeps the helper provider, and get() resolves the helper and constructs a new mapper through
 * newInstance().
 */
package com.norladex.one_platform.search_criteria.flexible_fares.mappers;

import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FlexibleFaresPassengersMapper_Factory implements Factory<FlexibleFaresPassengersMapper> {
    public final Provider<AgeCategoryHelper> ageCategoryHelperProvider;

    public FlexibleFaresPassengersMapper_Factory(Provider<AgeCategoryHelper> ageCategoryHelperProvider) {
        this.ageCategoryHelperProvider = ageCategoryHelperProvider;
    }

    @Override
    public FlexibleFaresPassengersMapper get() {
        // The helper is looked up on every call, so each mapper gets whatever instance the
        // provider returns at that moment.
        return newInstance(this.ageCategoryHelperProvider.get());
    }

    public static FlexibleFaresPassengersMapper_Factory create(Provider<AgeCategoryHelper> ageCategoryHelperProvider) {
        return new FlexibleFaresPassengersMapper_Factory(ageCategoryHelperProvider);
    }

    public static FlexibleFaresPassengersMapper newInstance(AgeCategoryHelper ageCategoryHelper) {
        return new FlexibleFaresPassengersMapper(ageCategoryHelper);
    }
}
