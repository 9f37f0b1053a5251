/*
 * Reads the PassengersDiscountCardsDomain stored under "passenger_discount_cards" from the
 * fragment's y0() result. The passenger id, the anonymity flag and the adapter data source are all
 * derived from this value.
 */
package com.norladex.loyalty_cards.card_picker.di;

import com.norladex.loyalty_cards.card_picker.LoyaltyCardPickerFragment;
import com.norladex.loyalty_cards.card_picker.PassengersDiscountCardsDomain;
import com.norladex.util.IntentUtils;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LoyaltyCardsModule_ProvidePassengersDiscountCardsFactory implements Factory<PassengersDiscountCardsDomain> {
    public final Provider<LoyaltyCardPickerFragment> fragmentProvider;

    public LoyaltyCardsModule_ProvidePassengersDiscountCardsFactory(InstanceFactory<LoyaltyCardPickerFragment> fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public final PassengersDiscountCardsDomain get() {
        PassengersDiscountCardsDomain domain = (PassengersDiscountCardsDomain) IntentUtils.getArgument(this.fragmentProvider.get().y0(), "passenger_discount_cards", PassengersDiscountCardsDomain.class);
        // A missing value throws immediately, and because the domain is read again on every get,
        // each dependent provider passes through this same check.
        Preconditions.checkNotNullFromProvides(domain);
        return domain;
    }
}
