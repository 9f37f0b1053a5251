/*
 * Dagger Factory for MyTicketsDelayCompensationPetitionItemClickEventPropertiesBuilder, whose
 * constructor takes no arguments. create() returns one shared factory kept by the nested holder
 * class. get() delegates to newInstance(), so the factory object is shared while every builder it
 * hands out is new.
 */
package com.norladex.one_platform.my_tickets.analytics.builders.property;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class MyTicketsDelayCompensationPetitionItemClickEventPropertiesBuilder_Factory implements Factory<MyTicketsDelayCompensationPetitionItemClickEventPropertiesBuilder> {
    @Override
    public MyTicketsDelayCompensationPetitionItemClickEventPropertiesBuilder get() {
        // Builds a fresh builder on each call; nothing is cached, so two get() calls never return
        // the same object.
        return newInstance();
    }

    public static MyTicketsDelayCompensationPetitionItemClickEventPropertiesBuilder_Factory create() {
        // Reads the holder's field instead of constructing, so repeated create() calls return the
        // identical factory.
        return InstanceHolder.getInstance();
    }

    public static MyTicketsDelayCompensationPetitionItemClickEventPropertiesBuilder newInstance() {
        return new MyTicketsDelayCompensationPetitionItemClickEventPropertiesBuilder();
    }

    public static final class InstanceHolder {
        /**
         * The JVM sets this once, when the holder class is first initialized, and it never changes
         * afterwards.
         */
        public static final MyTicketsDelayCompensationPetitionItemClickEventPropertiesBuilder_Factory INSTANCE = new MyTicketsDelayCompensationPetitionItemClickEventPropertiesBuilder_Factory();

        private InstanceHolder() {}

        public static MyTicketsDelayCompensationPetitionItemClickEventPropertiesBuilder_Factory getInstance() {
            return INSTANCE;
        }
    }
}
