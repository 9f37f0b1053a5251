/*
 * Wraps the selected card row's binding and registers click handling on four of its views at
 * construction.
 */
package com.norladex.loyalty_cards.card_picker.items.selected_card;

import com.norladex.loyalty_cards.databinding.CardPickerSelectedItemBinding;

import unnamed.LoyaltyCardSelectedClickListener;

public class LoyaltyCardSelectedView implements LoyaltyCardSelectedContract.View {

    public final CardPickerSelectedItemBinding binding;
    /**
     * Left null by the constructor; LoyaltyCardSelectedViewHolder assigns the presenter after both
     * objects exist.
     */
    public LoyaltyCardSelectedContract.Presenter presenter;

    public LoyaltyCardSelectedView(CardPickerSelectedItemBinding binding) {
        this.binding = binding;
        // Each listener is a LoyaltyCardSelectedClickListener given this view and a distinct
        // number from 0 to 3, one per clicked view.
        binding.loyaltyCardRemove.setOnClickListener(new LoyaltyCardSelectedClickListener(this, 0));
        binding.editSpace.setOnClickListener(new LoyaltyCardSelectedClickListener(this, 1));
        binding.contentLayout.setOnClickListener(new LoyaltyCardSelectedClickListener(this, 2));
        binding.loyaltyCardSelected.setOnClickListener(new LoyaltyCardSelectedClickListener(this, 3));
    }
}
