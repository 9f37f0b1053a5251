/*
 * Sits between the selector view and an Interactions listener. attach must run first: it stores
 * the listener and registers this presenter with the view. After that, view clicks are forwarded
 * to the listener, and render pushes a model into the view.
 */
package com.norladex.one_platform.search_criteria.discount_cards_selector;

import androidx.annotation.NonNull;

import com.norladex.one_platform.common.utils.LateInit;

import javax.inject.Inject;

public class DiscountCardsSelectorPresenter implements DiscountCardsSelectorContract.Presenter {
    /**
     * Set only by attach. onCardRemoved and onAddClicked dereference it, so calling them before
     * attach throws NullPointerException.
     */
    @LateInit public DiscountCardsSelectorContract.Interactions interactions;
    @NonNull
    public final DiscountCardsSelectorContract.View view;

    @Inject
    public DiscountCardsSelectorPresenter(@NonNull DiscountCardsSelectorContract.View view) {
        this.view = view;
    }

    @Override
    public void setVisible(boolean visible) {
        view.setVisible(visible);
    }

    @Override
    public void attach(@NonNull DiscountCardsSelectorContract.Interactions interactions) {
        this.interactions = interactions;
        view.setPresenter(this);
    }

    @Override
    public void onCardRemoved(@NonNull String cardId) {
        interactions.onCardRemoved(cardId);
    }

    @Override
    public void onAddClicked() {
        interactions.onAddCardClicked();
    }

    @Override
    public void render(@NonNull DiscountCardsSelectorModel model) {
        view.setTitle(model.numberOfCardsLabel);
        // Clearing before adding stops a repeated render from stacking new card rows after the old
        // ones.
        view.clearCards();
        for (DiscountCardsSelectorModel.DiscountCardGroup group : model.groups) view.addCardGroup(group);
        view.setIconRes(model.icon);
    }
}
