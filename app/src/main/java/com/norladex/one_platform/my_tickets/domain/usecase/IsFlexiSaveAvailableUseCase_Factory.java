/*
 * Dagger factory for the use case: create returns one shared factory from InstanceHolder, while
 * get and newInstance build a new use case per call, as it takes no dependencies.
 */
package com.norladex.one_platform.my_tickets.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IsFlexiSaveAvailableUseCase_Factory implements Factory<IsFlexiSaveAvailableUseCase> {
    @Override
    public IsFlexiSaveAvailableUseCase get() {
        return newInstance();
    }

    public static IsFlexiSaveAvailableUseCase_Factory create() {
        return IsFlexiSaveAvailableUseCase_Factory.InstanceHolder.getInstance();
    }

    public static IsFlexiSaveAvailableUseCase newInstance() {
        return new IsFlexiSaveAvailableUseCase();
    }

    /**
     * Its static field is set when this class is first accessed, so the JVM creates the single
     * factory lazily and thread-safely.
     */
    public static final class InstanceHolder {
        public static final IsFlexiSaveAvailableUseCase_Factory INSTANCE = new IsFlexiSaveAvailableUseCase_Factory();

        private InstanceHolder() {
        }

        public static IsFlexiSaveAvailableUseCase_Factory getInstance() {
            return INSTANCE;
        }
    }
}
