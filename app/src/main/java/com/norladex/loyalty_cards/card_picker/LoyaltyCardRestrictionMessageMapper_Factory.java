/*
 * Supplies LoyaltyCardRestrictionMessageMapper instances, each built from an IStringResource taken
 * from the injected provider.
 */
package com.norladex.loyalty_cards.card_picker;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoyaltyCardRestrictionMessageMapper_Factory implements Factory<LoyaltyCardRestrictionMessageMapper> {
    public final Provider<IStringResource> resourceProvider;

    public LoyaltyCardRestrictionMessageMapper_Factory(Provider<IStringResource> resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    @Override
    public final LoyaltyCardRestrictionMessageMapper get() {
        // Nothing is cached here: every get call asks the provider again and returns a new mapper.
        return new LoyaltyCardRestrictionMessageMapper(this.resourceProvider.get());
    }
}
