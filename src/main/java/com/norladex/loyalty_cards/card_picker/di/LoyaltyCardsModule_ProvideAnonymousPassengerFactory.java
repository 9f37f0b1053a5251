/*
 * Supplies a Boolean that tells whether the passenger carried in the fragment's discount card
 * domain is anonymous.
 */
package com.norladex.loyalty_cards.card_picker.di;

import dagger.internal.Factory;

public final class LoyaltyCardsModule_ProvideAnonymousPassengerFactory implements Factory<Boolean> {
    public final LoyaltyCardsModule_ProvidePassengersDiscountCardsFactory domainProvider;

    public LoyaltyCardsModule_ProvideAnonymousPassengerFactory(LoyaltyCardsModule_ProvidePassengersDiscountCardsFactory domainProvider) {
        this.domainProvider = domainProvider;
    }

    @Override
    public final Boolean get() {
        // The domain is fetched again on each call, and the field is autoboxed to Boolean on
        // return.
        return this.domainProvider.get().passenger.isAnonymous;
    }
}
