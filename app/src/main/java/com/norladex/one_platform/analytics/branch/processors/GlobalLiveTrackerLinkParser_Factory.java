/*
 * A Dagger factory for GlobalLiveTrackerLinkParser, which needs no dependencies. create() hands
 * out one shared factory, held in a nested class so it is built only when first requested. get()
 * delegates to newInstance, which calls the no-argument constructor. Each get() call therefore
 * yields a new parser; this factory keeps none.
 */
package com.norladex.one_platform.analytics.branch.processors;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GlobalLiveTrackerLinkParser_Factory implements Factory<GlobalLiveTrackerLinkParser> {
    /**
     * The JVM loads this holder only on first access, so INSTANCE is created lazily and exactly
     * once without explicit locking.
     */
    public static final class InstanceHolder {
        public static final GlobalLiveTrackerLinkParser_Factory INSTANCE = new GlobalLiveTrackerLinkParser_Factory();

        private InstanceHolder() {
        }
    }

    public static GlobalLiveTrackerLinkParser_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static GlobalLiveTrackerLinkParser newInstance() {
        return new GlobalLiveTrackerLinkParser();
    }

    /**
     * No scope is applied here, so every call returns a new object rather than a cached one.
     */
    @Override
    public GlobalLiveTrackerLinkParser get() {
        return newInstance();
    }
}
