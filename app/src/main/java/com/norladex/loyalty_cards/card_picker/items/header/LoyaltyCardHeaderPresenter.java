/*
 * Presents a header item by copying the model's title onto the view given at construction; a null
 * model throws NullPointerException.
 */
package com.norladex.loyalty_cards.card_picker.items.header;

public class LoyaltyCardHeaderPresenter implements LoyaltyCardHeaderContract.Presenter {
    public final LoyaltyCardHeaderContract.View view;

    public LoyaltyCardHeaderPresenter(LoyaltyCardHeaderContract.View view) {
        this.view = view;
    }

    @Override
    public void bind(LoyaltyCardHeaderModel model) {
        view.setTitle(model.getTitle());
    }
}
