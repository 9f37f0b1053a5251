/*
 * Implements the selector view over a view binding. The constructor wires a click on the whole
 * selector to the presenter's add action and puts a chevron on the count label. The presenter then
 * sets the title, icon and visibility, and clears and re-adds card rows. Each row is inflated from
 * an item layout and has its own remove button, which reports the group id back to the presenter.
 * setPresenter must be called before any click reaches onAddClicked or onRemoveClicked.
 */
package com.norladex.one_platform.search_criteria.discount_cards_selector;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.norladex.one_platform.common.utils.LateInit;
import com.norladex.search_criteria.R;
import com.norladex.search_criteria.databinding.OnePlatformSearchCriteriaDiscountCardsSelectorBinding;

import javax.inject.Inject;

public class DiscountCardsSelectorView implements DiscountCardsSelectorContract.View {
    @NonNull public final OnePlatformSearchCriteriaDiscountCardsSelectorBinding binding;
    /**
     * Stays null until setPresenter is called, and both click handlers dereference it.
     */
    @LateInit public DiscountCardsSelectorContract.Presenter presenter;

    @Inject
    public DiscountCardsSelectorView(@NonNull OnePlatformSearchCriteriaDiscountCardsSelectorBinding binding) {
        this.binding = binding;
        binding.discountCardsSelector.setOnClickListener(this::onAddClicked);
        applyChevronIcon(binding.discountCardsCountLabel);
    }

    @Override
    public void setVisible(boolean visible) {
        // GONE rather than INVISIBLE, so the hidden selector takes up no layout space.
        binding.getRoot().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setTitle(@NonNull String title) {
        binding.discountCardsCountLabel.setText(title);
    }

    @Override
    public void clearCards() {
        binding.discountCardsContainer.removeAllViews();
    }

    @Override
    public void setIconRes(@DrawableRes int icon) {
        binding.discountCardsIcon.setImageResource(icon);
    }

    @Override
    public void setPresenter(@NonNull DiscountCardsSelectorContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void addCardGroup(@NonNull DiscountCardsSelectorModel.DiscountCardGroup cardGroup) {
        binding.discountCardsContainer.addView(createCardView(cardGroup));
    }

    @NonNull
    public final View createCardView(@NonNull DiscountCardsSelectorModel.DiscountCardGroup group) {
        LayoutInflater inflater = LayoutInflater.from(binding.discountCardsContainer.getContext());
        // Passing the container with attachToRoot false gives the row the container's layout
        // params without adding it; addCardGroup adds it afterwards.
        View cardView = inflater.inflate(R.layout.one_platform_search_criteria_discount_card_item, binding.discountCardsContainer, false);
        DiscountCardsSelectorModel.ContentDescription contentDescription = group.contentDescription;

        // Each row has its own title and delete views, found inside the freshly inflated row, not
        // in the binding.
        TextView textView = ((TextView) cardView.findViewById(R.id.railcard_title));
        textView.setContentDescription(contentDescription.title);
        textView.setText(group.label);

        View button = cardView.findViewById(R.id.railcard_delete_action);
        button.setContentDescription(contentDescription.removeButton);
        // Each row's listener captures its own group, so a removal reports that group's id.
        button.setOnClickListener(view -> onRemoveClicked(group, view));

        return cardView;
    }

    public final void onRemoveClicked(DiscountCardsSelectorModel.DiscountCardGroup group, View v) {
        presenter.onCardRemoved(group.groupId);
    }

    public final void onAddClicked(View v) {
        presenter.onAddClicked();
    }

    public final void applyChevronIcon(TextView textView) {
        Context context = textView.getContext();
        Drawable chevron = ContextCompat.getDrawable(context, com.norladex.depot.compose.components.R.drawable.ic_depot_chevron_right);

        // If the drawable cannot be loaded, the label is left without a chevron.
        if (chevron != null) {
            int size = textView.getResources().getDimensionPixelSize(com.norladex.depot.R.dimen.depot_spacer_s5_24);
            // setCompoundDrawables needs explicit bounds; here they form a square whose side is
            // the spacer dimension in pixels.
            chevron.setBounds(0, 0, size, size);

            textView.setCompoundDrawables(null, null, chevron, null);
        }
    }
}
