/*
 * Hands Dagger new seating-component page-scroll properties builders on demand. create() returns
 * the one lazily built factory, and get() forwards to newInstance(), which calls the builder's
 * no-argument constructor each time.
 */
package com.norladex.travel_companion.analytics.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TravelCompanionSeatingComponentPageScrolledEventPropertiesBuilder_Factory implements Factory<TravelCompanionSeatingComponentPageScrolledEventPropertiesBuilder> {

    /**
     * Loaded only when instance() is first reached, so the factory object exists once and only
     * after it is first requested.
     */
    public static final class InstanceHolder {
        public static final TravelCompanionSeatingComponentPageScrolledEventPropertiesBuilder_Factory INSTANCE = new TravelCompanionSeatingComponentPageScrolledEventPropertiesBuilder_Factory();

        private InstanceHolder() {
        }

        public static TravelCompanionSeatingComponentPageScrolledEventPropertiesBuilder_Factory instance() {
            return INSTANCE;
        }
    }

    public static TravelCompanionSeatingComponentPageScrolledEventPropertiesBuilder_Factory create() {
        return InstanceHolder.instance();
    }

    /**
     * A plain constructor call, usable outside Dagger because the builder needs no inputs.
     */
    public static TravelCompanionSeatingComponentPageScrolledEventPropertiesBuilder newInstance() {
        return new TravelCompanionSeatingComponentPageScrolledEventPropertiesBuilder();
    }

    @Override // javax.inject.Provider
    public TravelCompanionSeatingComponentPageScrolledEventPropertiesBuilder get() {
        return newInstance();
    }
}
