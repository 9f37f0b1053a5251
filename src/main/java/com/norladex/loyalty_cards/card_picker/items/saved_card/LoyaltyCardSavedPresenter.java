/*
 * Holds what a saved loyalty card row needs: its view, an interactions callback, a domain mapper
 * and the model currently shown.
 */
package com.norladex.loyalty_cards.card_picker.items.saved_card;

import com.norladex.loyalty_cards.card_picker.mapper.LoyaltyCardDomainMapper;

public class LoyaltyCardSavedPresenter implements LoyaltyCardSavedContract.Presenter {

    public final LoyaltyCardSavedContract.View view;
    public final LoyaltyCardSavedContract.Interactions interactions;
    public final LoyaltyCardDomainMapper mapper;

    /**
     * Null until LoyaltyCardSavedViewHolder.bind assigns it; each bind replaces it, so afterwards
     * it refers to the most recently bound model.
     */
    public LoyaltyCardSavedModel model;

    public LoyaltyCardSavedPresenter(LoyaltyCardSavedContract.View view,
                                     LoyaltyCardSavedContract.Interactions interactions,
                                     LoyaltyCardDomainMapper mapper) {
        this.view = view;
        this.interactions = interactions;
        this.mapper = mapper;
    }

}
