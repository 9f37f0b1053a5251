/*
 * Supplies LoyaltyCardSearchMapper instances assembled from three collaborators: a card flavours
 * mapper, a picker model mapper and a railcard grouping decider. Each get call asks all three
 * factories again.
 */
package com.norladex.loyalty_cards.card_picker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoyaltyCardSearchMapper_Factory implements Factory<LoyaltyCardSearchMapper> {
    public final Provider<CardFlavoursModelMapper> cardFlavoursMapperProvider;
    public final Provider<LoyaltyCardPickerModelMapper> pickerMapperProvider;
    /**
     * This is the concrete RailcardGroupingDecider_Factory, whose get builds a new decider around
     * the current ABTests.
     */
    public final RailcardGroupingDecider_Factory groupingDeciderProvider;

    public LoyaltyCardSearchMapper_Factory(CardFlavoursModelMapper_Factory cardFlavoursMapperProvider, LoyaltyCardPickerModelMapper_Factory pickerMapperProvider, RailcardGroupingDecider_Factory groupingDeciderProvider) {
        this.cardFlavoursMapperProvider = cardFlavoursMapperProvider;
        this.pickerMapperProvider = pickerMapperProvider;
        this.groupingDeciderProvider = groupingDeciderProvider;
    }

    @Override
    public final LoyaltyCardSearchMapper get() {
        // The argument order follows the constructor: flavours mapper, picker mapper, then
        // grouping decider.
        return new LoyaltyCardSearchMapper(this.cardFlavoursMapperProvider.get(), this.pickerMapperProvider.get(), this.groupingDeciderProvider.get());
    }
}
