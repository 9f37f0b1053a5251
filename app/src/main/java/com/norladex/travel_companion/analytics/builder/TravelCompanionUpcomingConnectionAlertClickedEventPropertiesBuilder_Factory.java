/*
 * Gives Dagger upcoming-connection alert click properties builders. A single factory instance is
 * reused across create() calls, but get() produces a separate builder on every call because
 * newInstance() constructs a new one instead of caching.
 */
package com.norladex.travel_companion.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TravelCompanionUpcomingConnectionAlertClickedEventPropertiesBuilder_Factory implements Factory<TravelCompanionUpcomingConnectionAlertClickedEventPropertiesBuilder> {

    /**
     * Class-holder pattern: the JVM runs this initializer once, on first use, so the shared
     * factory is created lazily without extra locking code.
     */
    public static final class InstanceHolder {
        public static final TravelCompanionUpcomingConnectionAlertClickedEventPropertiesBuilder_Factory INSTANCE = new TravelCompanionUpcomingConnectionAlertClickedEventPropertiesBuilder_Factory();

        private InstanceHolder() {
        }

        public static TravelCompanionUpcomingConnectionAlertClickedEventPropertiesBuilder_Factory instance() {
            return INSTANCE;
        }
    }

    public static TravelCompanionUpcomingConnectionAlertClickedEventPropertiesBuilder_Factory create() {
        return InstanceHolder.instance();
    }

    /**
     * No constructor arguments are needed, so this works identically whether reached through get()
     * or called directly.
     */
    public static TravelCompanionUpcomingConnectionAlertClickedEventPropertiesBuilder newInstance() {
        return new TravelCompanionUpcomingConnectionAlertClickedEventPropertiesBuilder();
    }

    @Override // javax.inject.Provider
    public TravelCompanionUpcomingConnectionAlertClickedEventPropertiesBuilder get() {
        return newInstance();
    }
}
