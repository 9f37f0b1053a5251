/*
 * Dagger module that binds ILoyaltyCardPickerIntentFactory to LoyaltyCardPickerModalIntentFactory,
 * so injecting the interface yields the modal factory.
 */
package com.norladex.loyalty_cards.card_picker.di;

import com.norladex.loyalty_cards.card_picker.ILoyaltyCardPickerIntentFactory;
import com.norladex.loyalty_cards.card_picker.LoyaltyCardPickerModalIntentFactory;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface LoyaltyCardPickerContractModule {
    @Binds
    @NotNull ILoyaltyCardPickerIntentFactory bindIntentFactory(@NotNull LoyaltyCardPickerModalIntentFactory factory);
}
