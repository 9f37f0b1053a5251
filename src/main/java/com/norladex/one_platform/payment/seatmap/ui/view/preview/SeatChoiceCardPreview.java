/*
 * Defines six shared sample card models for seat-choice previews: a plain assign card, an assign
 * card with preferences, a window-preference card, a free choose card, a selected-seat card and a
 * disabled choose card. Cards with a button take it from SeatChoiceCardButtonPreview, and all
 * cards are read through the getters of the single instance. In every card here the third argument
 * is true exactly when a button is attached, and only the disabled card passes true as the fourth.
 */
package com.norladex.one_platform.payment.seatmap.ui.view.preview;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.one_platform.payment.seatmap.ui.model.SeatChoiceCardModel;

@StabilityInferred(
        parameters = 1
)
public final class SeatChoiceCardPreview {

    @org.jetbrains.annotations.NotNull()
    public static final com.norladex.one_platform.payment.seatmap.ui.view.preview.SeatChoiceCardPreview instance = new SeatChoiceCardPreview();
    /**
     * This is the only card set by a field initializer; in declaration order it runs before the
     * static block below.
     */
    @org.jetbrains.annotations.NotNull()
    public static final com.norladex.one_platform.payment.seatmap.ui.model.SeatChoiceCardModel assignSeatCard = new SeatChoiceCardModel("Assign me a seat",
            "We'll find the best available seat based on your preferences.", false, false, null);
    @org.jetbrains.annotations.NotNull()
    public static final com.norladex.one_platform.payment.seatmap.ui.model.SeatChoiceCardModel assignSeatWithPreferencesCard;
    @org.jetbrains.annotations.NotNull()
    public static final com.norladex.one_platform.payment.seatmap.ui.model.SeatChoiceCardModel assignSeatWindowCard;
    @org.jetbrains.annotations.NotNull()
    public static final com.norladex.one_platform.payment.seatmap.ui.model.SeatChoiceCardModel chooseSeatCard;
    @org.jetbrains.annotations.NotNull()
    public static final com.norladex.one_platform.payment.seatmap.ui.model.SeatChoiceCardModel seatSelectedCard;
    @org.jetbrains.annotations.NotNull()
    public static final com.norladex.one_platform.payment.seatmap.ui.model.SeatChoiceCardModel chooseSeatDisabledCard;
    public static final int stabilityFlag = 0;

    static {
        // Reading instance makes the button class finish loading first, so its getters return
        // non-null buttons here; the same button objects are then shared by several cards.
        SeatChoiceCardButtonPreview buttons = SeatChoiceCardButtonPreview.instance;
        // Uses the same text as assignSeatCard, but sets the third flag and adds the
        // add-preferences button.
        assignSeatWithPreferencesCard = new SeatChoiceCardModel("Assign me a seat",
                "We'll find the best available seat based on your preferences.", true, false,
                buttons.getAddPreferencesButton());
        // Shows the chosen preferences in the subtitle and offers the edit button in place of
        // add-preferences.
        assignSeatWindowCard = new SeatChoiceCardModel("Assign me a seat", "Window, Forward facing", true, false,
                buttons.getEditButton());
        chooseSeatCard = new SeatChoiceCardModel("Choose a seat (free)", "Plan ahead and select your perfect seat.",
                false, false, null);
        // The subtitle joins coach and seat with a bullet character, and this card reuses the same
        // edit button object as the window card.
        seatSelectedCard = new SeatChoiceCardModel("Seat selected", "Coach D \u2022 Seat 52", true, false,
                buttons.getEditButton());
        // Uses the same text as chooseSeatCard and differs only in its fourth argument, which is
        // the only true value in that slot across these cards.
        chooseSeatDisabledCard = new SeatChoiceCardModel("Choose a seat (free)",
                "Plan ahead and select your perfect seat.", false, true, null);
    }
    
    private SeatChoiceCardPreview() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final com.norladex.one_platform.payment.seatmap.ui.model.SeatChoiceCardModel getChooseSeatDisabledCard() {
        return chooseSeatDisabledCard;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final com.norladex.one_platform.payment.seatmap.ui.model.SeatChoiceCardModel getSeatSelectedCard() {
        return seatSelectedCard;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final com.norladex.one_platform.payment.seatmap.ui.model.SeatChoiceCardModel getChooseSeatCard() {
        return chooseSeatCard;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final com.norladex.one_platform.payment.seatmap.ui.model.SeatChoiceCardModel getAssignSeatWithPreferencesCard() {
        return assignSeatWithPreferencesCard;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final com.norladex.one_platform.payment.seatmap.ui.model.SeatChoiceCardModel getAssignSeatWindowCard() {
        return assignSeatWindowCard;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final com.norladex.one_platform.payment.seatmap.ui.model.SeatChoiceCardModel getAssignSeatCard() {
        return assignSeatCard;
    }
}
