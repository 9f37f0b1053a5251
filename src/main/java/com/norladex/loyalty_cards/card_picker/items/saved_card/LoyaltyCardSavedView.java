/*
 * Wraps a saved card row binding and wires its remove button and content area to
 * LoyaltyCardClickListener instances tagged 0 and 1.
 */
package com.norladex.loyalty_cards.card_picker.items.saved_card;

import com.norladex.loyalty_cards.databinding.CardPickerSavedItemBinding;

import unnamed.LoyaltyCardClickListener;

public class LoyaltyCardSavedView implements LoyaltyCardSavedContract.View {

    public final CardPickerSavedItemBinding binding;
    /**
     * Not set here; LoyaltyCardSavedViewHolder's constructor assigns it, so it stays null until
     * that holder is created.
     */
    public LoyaltyCardSavedContract.Presenter presenter;

    public LoyaltyCardSavedView(CardPickerSavedItemBinding binding) {
        this.binding = binding;
        this.binding.loyaltyCardRemove.setOnClickListener(new LoyaltyCardClickListener(this, 0));
        this.binding.contentLayout.setOnClickListener(new LoyaltyCardClickListener(this, 1));
    }

}
