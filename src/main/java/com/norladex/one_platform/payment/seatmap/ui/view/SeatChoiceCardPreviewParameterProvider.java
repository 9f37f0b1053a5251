/*
 * Supplies six seat choice card models to Compose previews, covering the assign, assign with
 * preferences, assign by window, choose, selected and disabled choose states, so a preview that
 * uses it renders once per card.
 */
package com.norladex.one_platform.payment.seatmap.ui.view;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.one_platform.payment.seatmap.ui.model.SeatChoiceCardModel;
import com.norladex.one_platform.payment.seatmap.ui.view.preview.SeatChoiceCardPreview;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

final class SeatChoiceCardPreviewParameterProvider implements PreviewParameterProvider<SeatChoiceCardModel> {

    /**
     * The models are read from the SeatChoiceCardPreview singleton when this provider is
     * constructed, and getValues returns this same sequence in this order.
     */
    @NotNull
    public final Sequence<SeatChoiceCardModel> models = SequencesKt.sequenceOf(
            SeatChoiceCardPreview.INSTANCE.getAssignSeatCard(),
            SeatChoiceCardPreview.INSTANCE.getAssignSeatWithPreferencesCard(),
            SeatChoiceCardPreview.INSTANCE.getAssignSeatWindowCard(),
            SeatChoiceCardPreview.INSTANCE.getChooseSeatCard(),
            SeatChoiceCardPreview.INSTANCE.getSeatSelectedCard(),
            SeatChoiceCardPreview.INSTANCE.getChooseSeatDisabledCard()
    );

    @Override
    @NotNull
    public Sequence<SeatChoiceCardModel> getValues() {
        return models;
    }
}
