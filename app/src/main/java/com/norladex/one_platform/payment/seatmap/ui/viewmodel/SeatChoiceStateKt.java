/*
 * Holds one shared fallback seat-choice state: a model whose two cards have empty title and
 * subtitle text, an empty trailing string, and SeatChoice.Assign as the selection.
 */
package com.norladex.one_platform.payment.seatmap.ui.viewmodel;

import com.norladex.one_platform.payment.seatmap.ui.model.SeatChoice;
import com.norladex.one_platform.payment.seatmap.ui.model.SeatChoiceCardModel;
import com.norladex.one_platform.payment.seatmap.ui.model.SeatChoiceModel;

public final class SeatChoiceStateKt {
    /**
     * Built once when the class loads and shared by every reader; the first card passes true in
     * its third slot and the second false, and neither carries a button.
     */
    @org.jetbrains.annotations.NotNull()
    public static final com.norladex.one_platform.payment.seatmap.ui.viewmodel.SeatChoiceState defaultSeatChoiceState = new SeatChoiceState(
            new SeatChoiceModel(new SeatChoiceCardModel("", "", true, false, null),
                    new SeatChoiceCardModel("", "", false, false, null), ""), SeatChoice.Assign);
    
    @org.jetbrains.annotations.NotNull()
    public static final com.norladex.one_platform.payment.seatmap.ui.viewmodel.SeatChoiceState getDefaultSeatChoiceState() {
        return defaultSeatChoiceState;
    }
}
