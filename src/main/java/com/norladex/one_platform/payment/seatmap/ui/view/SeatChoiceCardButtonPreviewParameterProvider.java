/*
 * Feeds Compose previews two button models, the add preferences button and the edit button, so a
 * preview that uses this provider renders once per model.
 */
package com.norladex.one_platform.payment.seatmap.ui.view;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.one_platform.payment.seatmap.ui.model.SeatChoiceCardButtonModel;
import com.norladex.one_platform.payment.seatmap.ui.view.preview.SeatChoiceCardButtonPreview;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

final class SeatChoiceCardButtonPreviewParameterProvider implements PreviewParameterProvider<SeatChoiceCardButtonModel> {

    /**
     * The sequence is built when the provider is constructed, and it returns the same two models
     * in this order each time getValues is called.
     */
    @NotNull
    public final Sequence<SeatChoiceCardButtonModel> models = SequencesKt.sequenceOf(
            SeatChoiceCardButtonPreview.INSTANCE.getAddPreferencesButton(),
            SeatChoiceCardButtonPreview.INSTANCE.getEditButton()
    );

    @Override
    @NotNull
    public Sequence<SeatChoiceCardButtonModel> getValues() {
        return models;
    }
}
