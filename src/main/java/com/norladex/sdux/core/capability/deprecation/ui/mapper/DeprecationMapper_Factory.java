/*
 * Creates DeprecationMapper instances for Dagger with no dependencies: get() and newInstance()
 * build a new mapper on every call, while create() returns one shared stateless factory from
 * InstanceHolder.
 */
package com.norladex.sdux.core.capability.deprecation.ui.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeprecationMapper_Factory implements Factory<DeprecationMapper> {
    @Override
    public DeprecationMapper get() {
        return newInstance();
    }

    public static DeprecationMapper_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static DeprecationMapper newInstance() {
        return new DeprecationMapper();
    }

    /**
     * Holder idiom: the JVM builds INSTANCE only when this class is first initialized, which
     * happens on the first getInstance() call.
     */
    public static final class InstanceHolder {
        public static final DeprecationMapper_Factory INSTANCE = new DeprecationMapper_Factory();

        private InstanceHolder() {}

        public static DeprecationMapper_Factory getInstance() {
            return INSTANCE;
        }
    }
}
