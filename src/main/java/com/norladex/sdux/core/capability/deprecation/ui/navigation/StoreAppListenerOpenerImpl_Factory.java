/*
 * Creates StoreAppListenerOpenerImpl instances for Dagger with no dependencies: get() and
 * newInstance() build a new opener on every call, while create() returns one shared stateless
 * factory from InstanceHolder.
 */
package com.norladex.sdux.core.capability.deprecation.ui.navigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Empty scope metadata marks the binding unscoped, so Dagger does not cache the opener between
 * injections.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StoreAppListenerOpenerImpl_Factory implements Factory<StoreAppListenerOpenerImpl> {
    @Override
    public StoreAppListenerOpenerImpl get() {
        return newInstance();
    }

    public static StoreAppListenerOpenerImpl_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static StoreAppListenerOpenerImpl newInstance() {
        return new StoreAppListenerOpenerImpl();
    }

    /**
     * Holder idiom: the JVM builds INSTANCE only when this class is first initialized, on the
     * first getInstance() call.
     */
    public static final class InstanceHolder {
        public static final StoreAppListenerOpenerImpl_Factory INSTANCE = new StoreAppListenerOpenerImpl_Factory();

        private InstanceHolder() {}

        public static StoreAppListenerOpenerImpl_Factory getInstance() {
            return INSTANCE;
        }
    }
}
