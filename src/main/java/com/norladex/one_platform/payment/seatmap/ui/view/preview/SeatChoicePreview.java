/*
 * Combines the sample cards into four SeatChoiceModel samples. Each pairs an assign-side card with
 * a choose-side card and the same fixed leg identifier string. The cards come from the shared
 * SeatChoiceCardPreview instance, so the same card objects appear in several models. The models
 * are built once when the class loads and are exposed through getters.
 */
package com.norladex.one_platform.payment.seatmap.ui.view.preview;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.one_platform.payment.seatmap.ui.model.SeatChoiceModel;

@StabilityInferred(
        parameters = 1
)
public final class SeatChoicePreview {

    @org.jetbrains.annotations.NotNull()
    public static final com.norladex.one_platform.payment.seatmap.ui.view.preview.SeatChoicePreview instance = new SeatChoicePreview();
    @org.jetbrains.annotations.NotNull()
    public static final com.norladex.one_platform.payment.seatmap.ui.model.SeatChoiceModel assignSeatChoice;
    @org.jetbrains.annotations.NotNull()
    public static final com.norladex.one_platform.payment.seatmap.ui.model.SeatChoiceModel assignWindowChoice;
    @org.jetbrains.annotations.NotNull()
    public static final com.norladex.one_platform.payment.seatmap.ui.model.SeatChoiceModel selectedSeatChoice;
    @org.jetbrains.annotations.NotNull()
    public static final com.norladex.one_platform.payment.seatmap.ui.model.SeatChoiceModel chooseDisabledChoice;
    public static final int stabilityFlag = 0;

    static {
        // Reading SeatChoiceCardPreview.instance loads that class and, through it, the button
        // class, so every card getter below returns a non-null model.
        SeatChoiceCardPreview cards = SeatChoiceCardPreview.instance;
        // Pairs the assign card that has the add-preferences button with the free choose card.
        assignSeatChoice = new SeatChoiceModel(cards.getAssignSeatWithPreferencesCard(), cards.getChooseSeatCard(), "legId");
        // Pairs the assign card showing window preferences with the same free choose card object.
        assignWindowChoice = new SeatChoiceModel(cards.getAssignSeatWindowCard(), cards.getChooseSeatCard(), "legId");
        // Pairs the plain assign card with a card showing a seat that is already selected.
        selectedSeatChoice = new SeatChoiceModel(cards.getAssignSeatCard(), cards.getSeatSelectedCard(), "legId");
        // Pairs the plain assign card with the disabled choose card, the only sample whose second
        // card is disabled.
        chooseDisabledChoice = new SeatChoiceModel(cards.getAssignSeatCard(), cards.getChooseSeatDisabledCard(), "legId");
    }
    
    private SeatChoicePreview() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final com.norladex.one_platform.payment.seatmap.ui.model.SeatChoiceModel getChooseDisabledChoice() {
        return chooseDisabledChoice;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final com.norladex.one_platform.payment.seatmap.ui.model.SeatChoiceModel getSelectedSeatChoice() {
        return selectedSeatChoice;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final com.norladex.one_platform.payment.seatmap.ui.model.SeatChoiceModel getAssignSeatChoice() {
        return assignSeatChoice;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final com.norladex.one_platform.payment.seatmap.ui.model.SeatChoiceModel getAssignWindowChoice() {
        return assignWindowChoice;
    }
}
