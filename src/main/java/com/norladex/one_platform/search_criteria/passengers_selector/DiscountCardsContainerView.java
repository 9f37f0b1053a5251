/*
 * Implements the container contract on a view binding by showing or hiding the add-discount-cards
 * text view and setting its wording.
 */
package com.norladex.one_platform.search_criteria.passengers_selector;

import android.view.View;

import androidx.annotation.NonNull;

import com.norladex.search_criteria.databinding.OnePlatformSearchCriteriaLoyaltyCardBinding;

import javax.inject.Inject;

public class DiscountCardsContainerView implements DiscountCardsContainerContract.View {

    public final OnePlatformSearchCriteriaLoyaltyCardBinding binding;

    @Inject
    public DiscountCardsContainerView(@NonNull OnePlatformSearchCriteriaLoyaltyCardBinding binding) {
        this.binding = binding;
    }

    @Override
    public void setVisible(boolean visible) {
        // GONE rather than INVISIBLE, so the hidden text takes up no layout space.
        binding.addDiscountCardsText.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setText(String text) {
        binding.addDiscountCardsText.setText(text);
    }
}
