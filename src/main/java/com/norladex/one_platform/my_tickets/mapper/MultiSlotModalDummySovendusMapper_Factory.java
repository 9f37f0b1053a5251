/*
 * Dagger Factory for MultiSlotModalDummySovendusMapper, whose constructor takes no arguments.
 * create() hands back the single factory held by the nested holder. get() forwards to
 * newInstance(), so each request yields a new mapper while the factory is reused.
 */
package com.norladex.one_platform.my_tickets.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class MultiSlotModalDummySovendusMapper_Factory implements Factory<MultiSlotModalDummySovendusMapper> {
    @Override
    public MultiSlotModalDummySovendusMapper get() {
        // No caching: two calls return two distinct mappers.
        return newInstance();
    }

    public static MultiSlotModalDummySovendusMapper_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static MultiSlotModalDummySovendusMapper newInstance() {
        return new MultiSlotModalDummySovendusMapper();
    }

    public static final class InstanceHolder {
        /**
         * Created once, when the holder class is first initialized, and shared by all create()
         * callers.
         */
        public static final MultiSlotModalDummySovendusMapper_Factory INSTANCE = new MultiSlotModalDummySovendusMapper_Factory();

        private InstanceHolder() {}

        public static MultiSlotModalDummySovendusMapper_Factory getInstance() {
            return INSTANCE;
        }
    }
}
