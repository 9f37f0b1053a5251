/*
 * Supplies JourneyInfoDomainToEntityMapper objects through the Dagger Factory interface; because
 * the mapper needs no dependencies, one stateless factory is shared through InstanceHolder while
 * each get() returns a new mapper.
 */
package com.norladex.one_platform.tracked_trips.database;

import dagger.internal.Factory;

public final class JourneyInfoDomainToEntityMapper_Factory implements Factory<JourneyInfoDomainToEntityMapper> {
    @Override
    public JourneyInfoDomainToEntityMapper get() {
        return newInstance();
    }

    public static JourneyInfoDomainToEntityMapper_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static JourneyInfoDomainToEntityMapper newInstance() {
        return new JourneyInfoDomainToEntityMapper();
    }

    /**
     * Holder class whose INSTANCE the JVM creates on the first getInstance call.
     */
    public static final class InstanceHolder {
        private static final JourneyInfoDomainToEntityMapper_Factory INSTANCE = new JourneyInfoDomainToEntityMapper_Factory();

        private InstanceHolder() {}

        public static JourneyInfoDomainToEntityMapper_Factory getInstance() {
            return INSTANCE;
        }
    }
}
