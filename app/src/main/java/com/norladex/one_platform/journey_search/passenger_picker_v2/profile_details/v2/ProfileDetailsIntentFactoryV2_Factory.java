/*
 * Dagger Factory for ProfileDetailsIntentFactoryV2, which needs no dependencies. create() returns
 * one shared factory held in InstanceHolder, while each get() builds a new
 * ProfileDetailsIntentFactoryV2 through newInstance, so only the factory is shared.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.v2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class ProfileDetailsIntentFactoryV2_Factory implements Factory<ProfileDetailsIntentFactoryV2> {
    @Override
    public ProfileDetailsIntentFactoryV2 get() {
        return newInstance();
    }

    public static ProfileDetailsIntentFactoryV2_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ProfileDetailsIntentFactoryV2 newInstance() {
        return new ProfileDetailsIntentFactoryV2();
    }

    // The JVM initialises InstanceHolder only when INSTANCE is first read, so the shared factory
    // is built once, on the first create() call.
    public static final class InstanceHolder {
        public static final ProfileDetailsIntentFactoryV2_Factory INSTANCE = new ProfileDetailsIntentFactoryV2_Factory();

        private InstanceHolder() {
        }
    }
}
