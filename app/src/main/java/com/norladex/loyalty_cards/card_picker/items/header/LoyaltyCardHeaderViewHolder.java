/*
 * Holds one header row and binds it by writing the model's title into the header TextView, which
 * it reaches through the presenter's view.
 */
package com.norladex.loyalty_cards.card_picker.items.header;

import android.view.View;

import com.norladex.loyalty_cards.card_picker.items.LoyaltyCardModel;
import com.norladex.loyalty_cards.card_picker.items.LoyaltyCardsViewHolder;

public class LoyaltyCardHeaderViewHolder extends LoyaltyCardsViewHolder {

    public final LoyaltyCardHeaderContract.Presenter presenter;

    public LoyaltyCardHeaderViewHolder(View itemView, LoyaltyCardHeaderContract.Presenter presenter) {
        super(itemView);
        this.presenter = presenter;
    }

    @Override
    public final void bind(LoyaltyCardModel model) {
        // Each cast in this method throws ClassCastException unless the model is a
        // LoyaltyCardHeaderModel, the presenter a LoyaltyCardHeaderPresenter and its view a
        // LoyaltyCardHeaderView; the title then goes straight to the TextView.
        LoyaltyCardHeaderModel headerModel = (LoyaltyCardHeaderModel) model;
        LoyaltyCardHeaderContract.View view = ((LoyaltyCardHeaderPresenter) presenter).view;
        String title = headerModel.getTitle();
        ((LoyaltyCardHeaderView) view).title.setText(title);
    }
}
