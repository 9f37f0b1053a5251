/*
 * Provides four whole-screen seat choice models to Compose previews (assign, assign by window,
 * selected seat and disabled choose), so each preview that uses it renders once per model.
 */
package com.norladex.one_platform.payment.seatmap.ui.view;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.one_platform.payment.seatmap.ui.model.SeatChoiceModel;
import com.norladex.one_platform.payment.seatmap.ui.view.preview.SeatChoicePreview;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

final class SeatChoiceScreenPreviewParameterProvider implements PreviewParameterProvider<SeatChoiceModel> {

    /**
     * Built once per provider from the SeatChoicePreview singleton; getValues always returns this
     * sequence unchanged.
     */
    @NotNull
    public final Sequence<SeatChoiceModel> models = SequencesKt.sequenceOf(
            SeatChoicePreview.INSTANCE.getAssignSeatChoice(),
            SeatChoicePreview.INSTANCE.getAssignWindowChoice(),
            SeatChoicePreview.INSTANCE.getSelectedSeatChoice(),
            SeatChoicePreview.INSTANCE.getChooseDisabledChoice()
    );

    @Override
    @NotNull
    public Sequence<SeatChoiceModel> getValues() {
        return models;
    }
}
