/*
 * Supplies PickedPassengerDomainAgeCategoryValidator instances, each wrapping a
 * LoyaltyCardRestrictionAgeValidator from the injected factory.
 */
package com.norladex.loyalty_cards.card_picker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PickedPassengerDomainAgeCategoryValidator_Factory implements Factory<PickedPassengerDomainAgeCategoryValidator> {
    public final Provider<LoyaltyCardRestrictionAgeValidator> validatorProvider;

    public PickedPassengerDomainAgeCategoryValidator_Factory(LoyaltyCardRestrictionAgeValidator_Factory validatorProvider) {
        this.validatorProvider = validatorProvider;
    }

    @Override
    public final PickedPassengerDomainAgeCategoryValidator get() {
        // The age validator factory builds a new LoyaltyCardRestrictionAgeValidator on every call,
        // so two validators built here never share one.
        return new PickedPassengerDomainAgeCategoryValidator(this.validatorProvider.get());
    }
}
