/*
 * Row holder for a selected loyalty card. At construction it ties the presenter to its view. On
 * each bind it stores the model on the presenter and writes the name, edit, lock, invalid and
 * detail state into the view's binding. Every visibility is set on each bind, so a recycled row
 * keeps nothing from the card it showed before.
 */
package com.norladex.loyalty_cards.card_picker.items.selected_card;

import android.view.View;

import com.norladex.framework.utils.StringUtilities;
import com.norladex.loyalty_cards.card_picker.items.LoyaltyCardModel;
import com.norladex.loyalty_cards.card_picker.items.LoyaltyCardsViewHolder;
import com.norladex.loyalty_cards.databinding.CardPickerSelectedItemBinding;

import java.util.regex.Pattern;

public class LoyaltyCardSelectedViewHolder extends LoyaltyCardsViewHolder {
    public final LoyaltyCardSelectedContract.Presenter presenter;

    public LoyaltyCardSelectedViewHolder(CardPickerSelectedItemBinding binding, LoyaltyCardSelectedContract.Presenter presenter) {
        super(binding.getRoot());
        this.presenter = presenter;
        // The presenter must be a LoyaltyCardSelectedPresenter whose view is a
        // LoyaltyCardSelectedView; this assignment gives that view its presenter.
        LoyaltyCardSelectedPresenter loyaltyCardSelectedPresenter = (LoyaltyCardSelectedPresenter) presenter;
        ((LoyaltyCardSelectedView) loyaltyCardSelectedPresenter.view).presenter = loyaltyCardSelectedPresenter;
    }

    @Override
    public final void bind(LoyaltyCardModel model) {
        LoyaltyCardSelectedModel selectedModel = (LoyaltyCardSelectedModel) model;
        LoyaltyCardSelectedPresenter selectedPresenter = (LoyaltyCardSelectedPresenter) presenter;
        // The presenter keeps the model of the row it was last bound to; rebinding a recycled
        // holder replaces it.
        selectedPresenter.model = selectedModel;
        String name = selectedModel.getName();
        String detailLabel = selectedModel.detailLabel;
        String detail = selectedModel.detail;
        LoyaltyCardSelectedView view = (LoyaltyCardSelectedView) selectedPresenter.view;
        view.binding.loyaltyCardName.setText(name);
        boolean anonymousPassenger = selectedPresenter.anonymousPassenger;
        CardPickerSelectedItemBinding binding = view.binding;
        // The edit space shows only when the presenter was built with the anonymous passenger flag
        // set.
        binding.editSpace.setVisibility(anonymousPassenger ? View.VISIBLE : View.GONE);
        boolean isLocked = selectedModel.isLocked;
        binding.loyaltyCardLockedIcon.setVisibility(isLocked ? View.VISIBLE : View.GONE);
        // INVISIBLE rather than GONE keeps the remove button's space, so a locked row keeps the
        // same layout.
        binding.loyaltyCardRemove.setVisibility(isLocked ? View.INVISIBLE : View.VISIBLE);
        binding.contentLayout.setClickable(!isLocked);
        boolean isInvalid = selectedModel.isInvalid;
        binding.loyaltyCardInvalidIcon.setVisibility(isInvalid ? View.VISIBLE : View.GONE);
        binding.loyaltyCardSelected.setVisibility(!isInvalid ? View.VISIBLE : View.INVISIBLE);
        binding.contentLayout.setClickable(!isInvalid);
        Pattern pattern = StringUtilities.PATTERN;
        // The detail row is only shown when there is detail text
        if (detail != null && detail.length() != 0) {
            // With detail "12345" and a null label, the label is hidden and only the detail shows;
            // an empty or null detail falls through, and both are hidden below.
            if (detailLabel != null) {
                binding.loyaltyCardDetailLabel.setVisibility(View.VISIBLE);
                binding.loyaltyCardDetailLabel.setText(detailLabel);
            } else {
                binding.loyaltyCardDetailLabel.setVisibility(View.GONE);
            }
            binding.loyaltyCardDetail.setVisibility(View.VISIBLE);
            binding.loyaltyCardDetail.setText(detail);
            // Returning here keeps the hide steps below from undoing the detail row just shown.
            return;
        }
        binding.loyaltyCardDetailLabel.setVisibility(View.GONE);
        binding.loyaltyCardDetail.setVisibility(View.GONE);
    }
}
