/*
 * Dagger factory for SdkVersionProvider: create returns the one factory kept in InstanceHolder,
 * and get or newInstance construct a new provider on each call.
 */
package com.norladex.sdux.component.smart_slideshow.v1.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdkVersionProvider_Factory implements Factory<SdkVersionProvider> {
    @Override
    public SdkVersionProvider get() {
        return newInstance();
    }

    public static SdkVersionProvider_Factory create() {
        return SdkVersionProvider_Factory.InstanceHolder.getInstance();
    }

    public static SdkVersionProvider newInstance() {
        return new SdkVersionProvider();
    }

    public static final class InstanceHolder {
        /**
         * Built when InstanceHolder is first initialised; JVM class loading makes that happen once
         * and thread-safely without locks.
         */
        public static final SdkVersionProvider_Factory INSTANCE = new SdkVersionProvider_Factory();

        private InstanceHolder() {
        }

        public static SdkVersionProvider_Factory getInstance() {
            return INSTANCE;
        }
    }
}
