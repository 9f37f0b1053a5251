/*
 * Dagger Factory that supplies
 * MyTicketsDelayCompensationPetitionItemImpressionEventPropertiesBuilder instances, which need no
 * dependencies. A single factory object lives in the nested holder and is returned by create().
 * get() routes through newInstance(), so callers receive a newly constructed builder each time
 * while the factory stays shared.
 */
package com.norladex.one_platform.my_tickets.analytics.builders.property;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class MyTicketsDelayCompensationPetitionItemImpressionEventPropertiesBuilder_Factory implements Factory<MyTicketsDelayCompensationPetitionItemImpressionEventPropertiesBuilder> {
    @Override
    public MyTicketsDelayCompensationPetitionItemImpressionEventPropertiesBuilder get() {
        // No caching takes place, so any sharing of builders must come from how the binding is
        // scoped elsewhere.
        return newInstance();
    }

    public static MyTicketsDelayCompensationPetitionItemImpressionEventPropertiesBuilder_Factory create() {
        // Returns the holder's field rather than a new factory, so every caller gets the same one.
        return InstanceHolder.getInstance();
    }

    public static MyTicketsDelayCompensationPetitionItemImpressionEventPropertiesBuilder newInstance(
            ) {
        return new MyTicketsDelayCompensationPetitionItemImpressionEventPropertiesBuilder();
    }

    public static final class InstanceHolder {
        /**
         * Initialized once, on first use of the holder class, and final from then on.
         */
        public static final MyTicketsDelayCompensationPetitionItemImpressionEventPropertiesBuilder_Factory INSTANCE = new MyTicketsDelayCompensationPetitionItemImpressionEventPropertiesBuilder_Factory();

        private InstanceHolder() {}

        public static MyTicketsDelayCompensationPetitionItemImpressionEventPropertiesBuilder_Factory getInstance() {
            return INSTANCE;
        }
    }
}
