/*
 * Builds header rows for the card list. It inflates the header layout against the parent, wires a
 * DiscountCardHeaderView and a presenter to the inflated view, and wraps them in a holder that
 * shares the same root.
 */
package com.norladex.one_platform.journey_search.discount_card_picker.discount_card_items.header;

import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.norladex.R;
import com.norladex.one_platform.journey_search.discount_card_picker.discount_card_items.DiscountCardModel;
import com.norladex.one_platform.journey_search.discount_card_picker.discount_card_items.DiscountCardViewHolder;

import javax.inject.Inject;

import rx.functions.Action1;

public class DiscountCardHeaderViewHolderFactory implements DiscountCardViewHolder.Factory {

    @Inject
    public DiscountCardHeaderViewHolderFactory() {
        // no-arg constructor for injection
    }

    @Override
    @NonNull
    public DiscountCardViewHolder create(@NonNull ViewGroup parent, @NonNull Action1<DiscountCardModel> selectedDiscountCardAction) {
        // attachToRoot is false so the list can attach the row itself later, while parent still
        // supplies layout params for the inflated root.
        final View inflate = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.one_platform_discount_card_header_item, parent, false);

        DiscountCardHeaderContract.View view = new DiscountCardHeaderView(inflate);
        DiscountCardHeaderContract.Presenter presenter = new DiscountCardHeaderPresenter(view);
        return new DiscountCardHeaderViewHolder(inflate, presenter);
    }
}
