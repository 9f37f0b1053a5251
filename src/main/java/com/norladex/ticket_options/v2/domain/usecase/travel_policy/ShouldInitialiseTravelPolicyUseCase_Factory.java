/*
 * Supplies ShouldInitialiseTravelPolicyUseCase to Dagger through the Factory interface. The use
 * case needs no dependencies, so a single stateless factory object is shared by every caller of
 * create.
 */
package com.norladex.ticket_options.v2.domain.usecase.travel_policy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class ShouldInitialiseTravelPolicyUseCase_Factory implements Factory<ShouldInitialiseTravelPolicyUseCase> {

    /**
     * Lazily holds the one factory object, which is built when this nested class is first loaded.
     */
    public static final class InstanceHolder {
        public static final ShouldInitialiseTravelPolicyUseCase_Factory INSTANCE = new ShouldInitialiseTravelPolicyUseCase_Factory();

        private InstanceHolder() {
        }

        public static ShouldInitialiseTravelPolicyUseCase_Factory getInstance() {
            return INSTANCE;
        }
    }

    public static ShouldInitialiseTravelPolicyUseCase_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static ShouldInitialiseTravelPolicyUseCase newInstance() {
        return new ShouldInitialiseTravelPolicyUseCase();
    }

    @Override // javax.inject.Provider
    public ShouldInitialiseTravelPolicyUseCase get() {
        // Builds a new use case on every call, since no scope is recorded in the metadata above.
        return newInstance();
    }
}
