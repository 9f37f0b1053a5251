/*
 * Supplies LoyaltyCardsAdapterDataSource instances, giving each one the passengers' discount cards
 * read from the fragment, a domain mapper, a mapper to picked discount cards and a differ. The
 * domain comes from LoyaltyCardsModule_ProvidePassengersDiscountCardsFactory, which throws when
 * its value is null, so building a data source fails in that case too.
 */
package com.norladex.loyalty_cards.card_picker;

import com.norladex.loyalty_cards.card_picker.di.LoyaltyCardsModule_ProvidePassengersDiscountCardsFactory;
import com.norladex.loyalty_cards.card_picker.mapper.LoyaltyCardToPickedDiscountCardMapper;
import com.norladex.loyalty_cards.card_picker.mapper.LoyaltyCardToPickedDiscountCardMapper_Factory;
import com.norladex.loyalty_cards.card_picker.mapper.LoyaltyCardsDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoyaltyCardsAdapterDataSource_Factory implements Factory<LoyaltyCardsAdapterDataSource> {
    public final Provider<PassengersDiscountCardsDomain> domainProvider;
    public final Provider<LoyaltyCardToPickedDiscountCardMapper> pickedCardMapperProvider;
    public final Provider<LoyaltyCardsDiffer> differProvider;
    /**
     * This field is declared last but is passed second to the constructor, so follow the order in
     * get and not the field list.
     */
    public final LoyaltyCardsDomainMapper_Factory domainMapperProvider;

    public LoyaltyCardsAdapterDataSource_Factory(LoyaltyCardsModule_ProvidePassengersDiscountCardsFactory domainProvider, LoyaltyCardsDomainMapper_Factory domainMapperProvider, LoyaltyCardToPickedDiscountCardMapper_Factory pickedCardMapperProvider, LoyaltyCardsDiffer_Factory differProvider) {
        this.domainProvider = domainProvider;
        this.domainMapperProvider = domainMapperProvider;
        this.pickedCardMapperProvider = pickedCardMapperProvider;
        this.differProvider = differProvider;
    }

    @Override
    public final LoyaltyCardsAdapterDataSource get() {
        // Each call reads the fragment argument again through domainProvider, and the differ
        // factory builds a new LoyaltyCardsDiffer every time.
        return new LoyaltyCardsAdapterDataSource(this.domainProvider.get(), this.domainMapperProvider.get(), this.pickedCardMapperProvider.get(), this.differProvider.get());
    }
}
