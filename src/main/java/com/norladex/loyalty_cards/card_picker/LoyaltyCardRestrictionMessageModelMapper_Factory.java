/*
 * Supplies LoyaltyCardRestrictionMessageModelMapper instances by combining a message mapper and an
 * age category validator, each taken from its own factory on every request.
 */
package com.norladex.loyalty_cards.card_picker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoyaltyCardRestrictionMessageModelMapper_Factory implements Factory<LoyaltyCardRestrictionMessageModelMapper> {
    public final Provider<LoyaltyCardRestrictionMessageMapper> mapperProvider;
    /**
     * This is the concrete validator factory, whose get builds a new
     * PickedPassengerDomainAgeCategoryValidator around a new age validator.
     */
    public final PickedPassengerDomainAgeCategoryValidator_Factory validatorProvider;

    public LoyaltyCardRestrictionMessageModelMapper_Factory(LoyaltyCardRestrictionMessageMapper_Factory mapperProvider, PickedPassengerDomainAgeCategoryValidator_Factory validatorProvider) {
        this.mapperProvider = mapperProvider;
        this.validatorProvider = validatorProvider;
    }

    @Override
    public final LoyaltyCardRestrictionMessageModelMapper get() {
        // The mapper comes first and the validator second, matching the constructor's parameter
        // order.
        return new LoyaltyCardRestrictionMessageModelMapper(this.mapperProvider.get(), this.validatorProvider.get());
    }
}
