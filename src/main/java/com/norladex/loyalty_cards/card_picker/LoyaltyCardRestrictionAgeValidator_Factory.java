/*
 * Supplies dependency-free LoyaltyCardRestrictionAgeValidator instances through a single shared
 * factory object.
 */
package com.norladex.loyalty_cards.card_picker;

import dagger.internal.Factory;

public final class LoyaltyCardRestrictionAgeValidator_Factory implements Factory<LoyaltyCardRestrictionAgeValidator> {
    @Override
    public final LoyaltyCardRestrictionAgeValidator get() {
        // Each get builds a new validator.
        return new LoyaltyCardRestrictionAgeValidator();
    }

    public static LoyaltyCardRestrictionAgeValidator_Factory create() {
        // Hands back the one INSTANCE from InstanceHolder, which the JVM initialises on first
        // access.
        return LoyaltyCardRestrictionAgeValidator_Factory.InstanceHolder.INSTANCE;
    }

    public abstract static class InstanceHolder {
        public static final LoyaltyCardRestrictionAgeValidator_Factory INSTANCE = new LoyaltyCardRestrictionAgeValidator_Factory();
    }
}
