/*
 * Supplies the id of the passenger found in the fragment's discount card domain, as a String.
 */
package com.norladex.loyalty_cards.card_picker.di;

import com.norladex.loyalty_cards.card_picker.PassengersDiscountCardsDomain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LoyaltyCardsModule_ProvidePassengerIdFactory implements Factory<String> {
    public final Provider<PassengersDiscountCardsDomain> domainProvider;

    public LoyaltyCardsModule_ProvidePassengerIdFactory(LoyaltyCardsModule_ProvidePassengersDiscountCardsFactory domainProvider) {
        this.domainProvider = domainProvider;
    }

    @Override
    public final String get() {
        String passengerId = this.domainProvider.get().passenger.id;
        // A null id makes this throw instead of injecting null, so code that depends on this
        // string always gets a value.
        Preconditions.checkNotNullFromProvides(passengerId);
        return passengerId;
    }
}
