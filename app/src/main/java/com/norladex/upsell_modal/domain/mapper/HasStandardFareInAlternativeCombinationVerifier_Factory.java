/*
 * Dagger factory for HasStandardFareInAlternativeCombinationVerifier, which needs no dependencies,
 * so get() builds a new verifier on every call.
 */
package com.norladex.upsell_modal.domain.mapper;

import dagger.internal.Factory;

public final class HasStandardFareInAlternativeCombinationVerifier_Factory implements Factory<HasStandardFareInAlternativeCombinationVerifier> {
    @Override
    public final HasStandardFareInAlternativeCombinationVerifier get() {
        return new HasStandardFareInAlternativeCombinationVerifier();
    }

    public static HasStandardFareInAlternativeCombinationVerifier_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * INSTANCE sits in a nested holder so that it is created only when create() first reads it,
     * and JVM class initialization runs that once.
     */
    public abstract static class InstanceHolder {
        public static final HasStandardFareInAlternativeCombinationVerifier_Factory INSTANCE = new HasStandardFareInAlternativeCombinationVerifier_Factory();
    }
}
