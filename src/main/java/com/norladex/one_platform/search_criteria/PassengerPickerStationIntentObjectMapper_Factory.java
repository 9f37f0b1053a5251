/*
 * Dagger Factory for PassengerPickerStationIntentObjectMapper, a class with no constructor
 * arguments. create() returns the single factory kept by the nested holder. get() forwards to
 * newInstance(), so each request gets a new mapper while the factory itself is reused.
 */
package com.norladex.one_platform.search_criteria;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class PassengerPickerStationIntentObjectMapper_Factory implements Factory<PassengerPickerStationIntentObjectMapper> {
    @Override
    public PassengerPickerStationIntentObjectMapper get() {
        // Builds a fresh mapper every call; no instance is cached.
        return newInstance();
    }

    public static PassengerPickerStationIntentObjectMapper_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static PassengerPickerStationIntentObjectMapper newInstance() {
        return new PassengerPickerStationIntentObjectMapper();
    }

    public static final class InstanceHolder {
        /**
         * Initialized once, when the holder class is first used, and shared by every create()
         * caller.
         */
        public static final PassengerPickerStationIntentObjectMapper_Factory INSTANCE = new PassengerPickerStationIntentObjectMapper_Factory();

        private InstanceHolder() {}

        public static PassengerPickerStationIntentObjectMapper_Factory getInstance() {
            return INSTANCE;
        }
    }
}
