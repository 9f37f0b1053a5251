/*
 * Declares a factory that a Builder creates from a selected-item data binding and that then
 * produces a selected-card view holder.
 */
package com.norladex.loyalty_cards.card_picker.di.items.selected_card;

import com.norladex.loyalty_cards.card_picker.items.selected_card.LoyaltyCardSelectedViewHolder;
import com.norladex.loyalty_cards.databinding.CardPickerSelectedItemBinding;

public interface LoyaltyCardSelectedFactory{

    interface Builder {

        Builder setBinding(CardPickerSelectedItemBinding binding);

        LoyaltyCardSelectedFactory build();

    }

    LoyaltyCardSelectedViewHolder createViewHolder();

}
