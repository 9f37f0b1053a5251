/*
 * Produces upcoming-connection click properties builders for Dagger. create() returns one shared
 * factory, and each get() delegates to newInstance(), so two injections receive two distinct
 * builder objects.
 */
package com.norladex.travel_companion.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TravelCompanionUpcomingConnectionClickedEventPropertiesBuilder_Factory implements Factory<TravelCompanionUpcomingConnectionClickedEventPropertiesBuilder> {

    /**
     * The JVM initializes this holder only once, when it is first touched, which makes the factory
     * singleton lazy.
     */
    public static final class InstanceHolder {
        public static final TravelCompanionUpcomingConnectionClickedEventPropertiesBuilder_Factory INSTANCE = new TravelCompanionUpcomingConnectionClickedEventPropertiesBuilder_Factory();

        private InstanceHolder() {
        }

        public static TravelCompanionUpcomingConnectionClickedEventPropertiesBuilder_Factory instance() {
            return INSTANCE;
        }
    }

    public static TravelCompanionUpcomingConnectionClickedEventPropertiesBuilder_Factory create() {
        return InstanceHolder.instance();
    }

    /**
     * Direct constructor call with no arguments, also callable without going through the factory.
     */
    public static TravelCompanionUpcomingConnectionClickedEventPropertiesBuilder newInstance() {
        return new TravelCompanionUpcomingConnectionClickedEventPropertiesBuilder();
    }

    @Override // javax.inject.Provider
    public TravelCompanionUpcomingConnectionClickedEventPropertiesBuilder get() {
        return newInstance();
    }
}
