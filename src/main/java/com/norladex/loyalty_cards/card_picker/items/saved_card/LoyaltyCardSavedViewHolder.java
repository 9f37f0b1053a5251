/*
 * Shows one saved loyalty card row. The constructor links the presenter's view back to the
 * presenter, and bind stores the model on the presenter before writing name, selection state and
 * description into the view's binding.
 */
package com.norladex.loyalty_cards.card_picker.items.saved_card;

import android.view.View;

import com.norladex.loyalty_cards.card_picker.items.LoyaltyCardModel;
import com.norladex.loyalty_cards.card_picker.items.LoyaltyCardsViewHolder;
import com.norladex.loyalty_cards.databinding.CardPickerSavedItemBinding;

public class LoyaltyCardSavedViewHolder extends LoyaltyCardsViewHolder {

    public final LoyaltyCardSavedContract.Presenter presenter;

    public LoyaltyCardSavedViewHolder(CardPickerSavedItemBinding binding,
                                      LoyaltyCardSavedContract.Presenter presenter) {
        super(binding.getRoot());
        this.presenter = presenter;
        // Both casts assume the presenter is a LoyaltyCardSavedPresenter whose view is a
        // LoyaltyCardSavedView; any other implementation throws ClassCastException here.
        LoyaltyCardSavedPresenter savedPresenter = (LoyaltyCardSavedPresenter) presenter;
        ((LoyaltyCardSavedView) savedPresenter.view).presenter = savedPresenter;
    }

    @Override
    public final void bind(LoyaltyCardModel model) {
        // The model must be a LoyaltyCardSavedModel or this cast throws; storing it on the
        // presenter keeps the presenter tied to the row's current card.
        LoyaltyCardSavedModel savedModel = (LoyaltyCardSavedModel) model;
        LoyaltyCardSavedPresenter savedPresenter = (LoyaltyCardSavedPresenter) this.presenter;
        savedPresenter.model = savedModel;
        String name = savedModel.getName();
        String descriptionLabel = savedModel.descriptionLabel;
        String description = savedModel.description;
        LoyaltyCardSavedView view = (LoyaltyCardSavedView) savedPresenter.view;
        view.binding.loyaltyCardName.setText(name);
        boolean selected = savedModel.selected;
        CardPickerSavedItemBinding binding = view.binding;
        // A selected card shows the selected icon, hides the remove button with INVISIBLE so it
        // keeps its space, and disables clicks on the content; an unselected card reverses all
        // three.
        binding.loyaltyCardSelectedIcon.setVisibility(selected ? View.VISIBLE : View.GONE);
        binding.loyaltyCardRemove.setVisibility(selected ? View.INVISIBLE : View.VISIBLE);
        binding.contentLayout.setClickable(!selected);
        // The description is shown only when non-null and non-empty; for example a description of
        // "" hides both label and description even if a label is set, and only a null label hides
        // the label alone.
        if (description != null && description.length() != 0) {
            if (descriptionLabel != null) {
                binding.loyaltyCardDescriptionLabel.setVisibility(View.VISIBLE);
                binding.loyaltyCardDescriptionLabel.setText(descriptionLabel);
            } else {
                binding.loyaltyCardDescriptionLabel.setVisibility(View.GONE);
            }
            binding.loyaltyCardDescription.setVisibility(View.VISIBLE);
            binding.loyaltyCardDescription.setText(description);
            // Returning here skips the two hide calls below; each path sets both visibilities, so
            // rebinding with another model leaves nothing from the previous one.
            return;
        }
        binding.loyaltyCardDescriptionLabel.setVisibility(View.GONE);
        binding.loyaltyCardDescription.setVisibility(View.GONE);
    }

}
