/*
 * Declares a factory that a Builder creates from a saved-item data binding and that then creates a
 * saved-card view holder.
 */
package com.norladex.loyalty_cards.card_picker.di.items.saved_card;

import com.norladex.loyalty_cards.card_picker.items.saved_card.LoyaltyCardSavedViewHolder;
import com.norladex.loyalty_cards.databinding.CardPickerSavedItemBinding;

public interface LoyaltyCardSavedFactory {

    interface Builder {

        Builder setBinding(CardPickerSavedItemBinding binding);

        LoyaltyCardSavedFactory build();

    }

    LoyaltyCardSavedViewHolder createViewHolder();

}
