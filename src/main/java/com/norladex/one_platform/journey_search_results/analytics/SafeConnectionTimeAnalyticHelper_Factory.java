/*
 * Builds SafeConnectionTimeAnalyticHelper objects, which need no inputs. create always returns one
 * shared factory held in InstanceHolder, while get and newInstance call the no-argument
 * constructor each time, so this factory does not share helpers.
 */
package com.norladex.one_platform.journey_search_results.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SafeConnectionTimeAnalyticHelper_Factory implements Factory<SafeConnectionTimeAnalyticHelper> {
    @Override
    public SafeConnectionTimeAnalyticHelper get() {
        return newInstance();
    }

    public static SafeConnectionTimeAnalyticHelper_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static SafeConnectionTimeAnalyticHelper newInstance() {
        return new SafeConnectionTimeAnalyticHelper();
    }

    /**
     * The JVM initialises INSTANCE when the holder class is first used, so the shared factory is
     * created lazily and only once.
     */
    public static final class InstanceHolder {
        public static final SafeConnectionTimeAnalyticHelper_Factory INSTANCE = new SafeConnectionTimeAnalyticHelper_Factory();

        private InstanceHolder() { }

        public static SafeConnectionTimeAnalyticHelper_Factory getInstance() {
            return INSTANCE;
        }
    }
}
