/*
 * Dagger factory for NameValidator, which needs no dependencies. create returns one shared factory
 * held by InstanceHolder, while get and newInstance each build a new NameValidator.
 */
package com.norladex.insurance_interstitial.validator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NameValidator_Factory implements Factory<NameValidator> {
    @Override
    public NameValidator get() {
        return newInstance();
    }

    public static NameValidator_Factory create() {
        return NameValidator_Factory.InstanceHolder.instance();
    }

    public static NameValidator newInstance() {
        return new NameValidator();
    }

    /**
     * The JVM initialises INSTANCE on first use of this class, which gives a lazy singleton with
     * no locking.
     */
    public static final class InstanceHolder {
        public static final NameValidator_Factory INSTANCE = new NameValidator_Factory();

        private InstanceHolder() {}

        public static NameValidator_Factory instance() {
            return INSTANCE;
        }
    }
}
