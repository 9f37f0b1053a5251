/*
 * Provides tracking-info mappers to Dagger. A single lazily created factory is returned by
 * create(), and each get() delegates to newInstance() for a brand-new mapper.
 */
package com.norladex.travel_companion.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TravelCompanionTrackingInfoMapper_Factory implements Factory<TravelCompanionTrackingInfoMapper> {

    /**
     * The nested class is initialized only on first use, so the JVM creates this shared factory
     * once and lazily.
     */
    public static final class InstanceHolder {
        public static final TravelCompanionTrackingInfoMapper_Factory INSTANCE = new TravelCompanionTrackingInfoMapper_Factory();

        private InstanceHolder() {
        }

        public static TravelCompanionTrackingInfoMapper_Factory instance() {
            return INSTANCE;
        }
    }

    public static TravelCompanionTrackingInfoMapper_Factory create() {
        return InstanceHolder.instance();
    }

    /**
     * The mapper has a no-argument constructor, so this can be called without the factory.
     */
    public static TravelCompanionTrackingInfoMapper newInstance() {
        return new TravelCompanionTrackingInfoMapper();
    }

    @Override // javax.inject.Provider
    public TravelCompanionTrackingInfoMapper get() {
        return newInstance();
    }
}
