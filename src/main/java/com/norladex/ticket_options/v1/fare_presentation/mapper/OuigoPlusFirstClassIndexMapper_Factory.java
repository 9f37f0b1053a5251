/*
 * Supplies OuigoPlusFirstClassIndexMapper instances to Dagger. The mapper takes no dependencies,
 * so the factory holds no state, and create hands out one shared factory. get still returns a new
 * mapper on every call.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OuigoPlusFirstClassIndexMapper_Factory implements Factory<OuigoPlusFirstClassIndexMapper> {

    public static final class InstanceHolder {
        /**
         * Built when InstanceHolder is first used, which is the first create call; the JVM runs
         * class initialization once and in a thread-safe way.
         */
        public static final OuigoPlusFirstClassIndexMapper_Factory INSTANCE = new OuigoPlusFirstClassIndexMapper_Factory();

        private InstanceHolder() {}

        public static OuigoPlusFirstClassIndexMapper_Factory getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public OuigoPlusFirstClassIndexMapper get() {
        return newInstance();
    }

    public static OuigoPlusFirstClassIndexMapper_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static OuigoPlusFirstClassIndexMapper newInstance() {
        return new OuigoPlusFirstClassIndexMapper();
    }
}
