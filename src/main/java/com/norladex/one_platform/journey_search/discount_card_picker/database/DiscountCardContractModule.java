/*
 * Dagger binding that serves DiscountCardDatabaseInteractor wherever IDiscountCardInteractor is
 * requested.
 */
package com.norladex.one_platform.journey_search.discount_card_picker.database;

import dagger.Binds;

@dagger.Module
public interface DiscountCardContractModule {

    @Binds
    IDiscountCardInteractor bind(DiscountCardDatabaseInteractor discountCardDatabaseInteractor);
}
