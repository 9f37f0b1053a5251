/*
 * Supplies PassengerPickerIntentObjectMapper objects for Dagger, each wrapping one
 * PassengerPickerSearchCriteriaIntentObjectMapper. get() fetches an inner mapper from the provider
 * on every call and hands it to newInstance, so each call yields a new outer mapper. newInstance
 * can also be called directly with an existing inner mapper.
 */
package com.norladex.one_platform.search_criteria;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PassengerPickerIntentObjectMapper_Factory implements Factory<PassengerPickerIntentObjectMapper> {
    public final Provider<PassengerPickerSearchCriteriaIntentObjectMapper> searchCriteriaMapperProvider;

    public PassengerPickerIntentObjectMapper_Factory(Provider<PassengerPickerSearchCriteriaIntentObjectMapper> searchCriteriaMapperProvider) {
        this.searchCriteriaMapperProvider = searchCriteriaMapperProvider;
    }

    @Override
    public PassengerPickerIntentObjectMapper get() {
        // Whether the inner mapper is shared across calls depends only on how
        // searchCriteriaMapperProvider is bound.
        return newInstance(searchCriteriaMapperProvider.get());
    }

    public static PassengerPickerIntentObjectMapper_Factory create(Provider<PassengerPickerSearchCriteriaIntentObjectMapper> searchCriteriaMapperProvider) {
        return new PassengerPickerIntentObjectMapper_Factory(searchCriteriaMapperProvider);
    }

    public static PassengerPickerIntentObjectMapper newInstance(PassengerPickerSearchCriteriaIntentObjectMapper searchCriteriaMapper) {
        return new PassengerPickerIntentObjectMapper(searchCriteriaMapper);
    }
}
