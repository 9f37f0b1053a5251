/*
 * Dagger factory for ABTestColourMapper. The factory itself is one shared instance held in
 * InstanceHolder, which the JVM initialises on first use. get and newInstance build a new mapper
 * on every call, so no mapper instance is shared between callers.
 */
package com.norladex.mvp.mappers.journey_results.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class ABTestColourMapper_Factory implements Factory<ABTestColourMapper> {
    @Override
    public ABTestColourMapper get() {
        return newInstance();
    }

    public static ABTestColourMapper_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static ABTestColourMapper newInstance() {
        return new ABTestColourMapper();
    }

    public static final class InstanceHolder {
        public static final ABTestColourMapper_Factory INSTANCE = new ABTestColourMapper_Factory();

        private InstanceHolder() {}

        public static ABTestColourMapper_Factory getInstance() {
            return INSTANCE;
        }
    }
}
