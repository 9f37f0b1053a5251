/*
 * Builds selectable card rows. It inflates the non-selected layout against the parent without
 * attaching it, creates the view and a presenter that holds the selection callback, links the two,
 * and wraps them in a holder.
 */
package com.norladex.one_platform.journey_search.discount_card_picker.discount_card_items.non_selected;

import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.norladex.R;
import com.norladex.one_platform.journey_search.discount_card_picker.discount_card_items.DiscountCardModel;
import com.norladex.one_platform.journey_search.discount_card_picker.discount_card_items.DiscountCardViewHolder;

import javax.inject.Inject;

import rx.functions.Action1;

public class DiscountCardNonSelectedViewHolderFactory implements DiscountCardViewHolder.Factory {
    @Inject
    public DiscountCardNonSelectedViewHolderFactory() {

    }

    @Override
    @NonNull
    public DiscountCardViewHolder create(@NonNull ViewGroup parent, @NonNull Action1<DiscountCardModel> selectedDiscountCardAction) {
        final View inflate = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.one_platform_discount_card_non_selected_item, parent, false);

        DiscountCardNonSelectedContract.View view = new DiscountCardNonSelectedView(inflate);
        // selectedDiscountCardAction is what finally receives the card model when this row is
        // tapped.
        DiscountCardNonSelectedContract.Presenter presenter = new DiscountCardNonSelectedPresenter(view, selectedDiscountCardAction);

        // The presenter takes the view in its constructor and the view needs the presenter to
        // forward taps, so this link can only be made once both exist. Skipping it leaves
        // onDiscountCardClicked with a null presenter.
        view.setPresenter(presenter);

        return new DiscountCardNonSelectedViewHolder(inflate, presenter);
    }
}
