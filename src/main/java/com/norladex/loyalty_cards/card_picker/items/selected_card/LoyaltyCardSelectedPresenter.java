package com.norladex.loyalty_cards.card_picker.items.selected_card;

import com.norladex.haptic_feedback.IHapticFeedbackRepository;
import com.norladex.loyalty_cards.card_picker.mapper.LoyaltyCardDomainMapper;

public class LoyaltyCardSelectedPresenter implements LoyaltyCardSelectedContract.Presenter {

    public final LoyaltyCardSelectedContract.View view;
    /**
     * The picker presenter; the row's click listener reports edit, select and remove to it.
     */
    public final LoyaltyCardSelectedContract.Interactions pickerPresenter;
    public final LoyaltyCardDomainMapper cardModelMapper;
    /**
     * True for an anonymous passenger, which shows the row's edit space.
     */
    public final boolean anonymousPassenger;
    public final IHapticFeedbackRepository hapticFeedbackRepository;

    /**
     * Null until LoyaltyCardSelectedViewHolder.bind assigns it. Each bind replaces it, so it holds
     * the most recently bound item.
     */
    public LoyaltyCardSelectedModel model;

    public LoyaltyCardSelectedPresenter(LoyaltyCardSelectedContract.View view,
                                        LoyaltyCardSelectedContract.Interactions pickerPresenter,
                                        LoyaltyCardDomainMapper cardModelMapper,
                                        Boolean anonymousPassenger,
                                        IHapticFeedbackRepository hapticFeedbackRepository) {
        this.view = view;
        this.pickerPresenter = pickerPresenter;
        this.cardModelMapper = cardModelMapper;
        this.anonymousPassenger = anonymousPassenger;
        this.hapticFeedbackRepository = hapticFeedbackRepository;
    }

}
