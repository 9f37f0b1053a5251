/*
 * Supplies dependency-free LoyaltyCardsDiffer instances through one shared factory object.
 */
package com.norladex.loyalty_cards.card_picker;

import dagger.internal.Factory;

public final class LoyaltyCardsDiffer_Factory implements Factory<LoyaltyCardsDiffer> {
    @Override
    public final LoyaltyCardsDiffer get() {
        // Each call constructs a new differ, and only the factory is shared.
        return new LoyaltyCardsDiffer();
    }

    public static LoyaltyCardsDiffer_Factory create() {
        // Returns the single INSTANCE held in InstanceHolder.
        return LoyaltyCardsDiffer_Factory.InstanceHolder.INSTANCE;
    }

    public abstract static class InstanceHolder {
        public static final LoyaltyCardsDiffer_Factory INSTANCE = new LoyaltyCardsDiffer_Factory();
    }
}
