/*
 * Feeds Compose previews a fixed sequence of RailcardExpiryCaptureUiState samples for one railcard
 * type and code. getValues() returns the same sequence stored in the field, so each preview sees
 * identical states.
 */
package com.norladex.railcard_expiry_capture.ui;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.railcard_expiry_capture.data.RailcardExpiryCaptureUiState;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

final class RailcardExpiryCapturePreviewParameterProvider implements PreviewParameterProvider<RailcardExpiryCaptureUiState> {

    /**
     * Sample UI states shown in previews: no date picked, a date picked, and a third state
     * with its flags set.
     */
    @NotNull
    public final Sequence<RailcardExpiryCaptureUiState> previewStates = SequencesKt.sequenceOf(new RailcardExpiryCaptureUiState[]{new RailcardExpiryCaptureUiState("16-25 Railcard", "YNG", null, false, false, null, false, null, false, 504, null), new RailcardExpiryCaptureUiState("16-25 Railcard", "YNG", "15/12/2027", false, false, null, false, null, false, 504, null), new RailcardExpiryCaptureUiState("16-25 Railcard", "YNG", null, true, false, null, true, null, true, 176, null)});

    /**
     * Preview tooling creates providers through a no-argument constructor, so this constructor has
     * to stay.
     */
    public RailcardExpiryCapturePreviewParameterProvider() {}

    @Override
    @NotNull
    public Sequence<RailcardExpiryCaptureUiState> getValues() {
        return this.previewStates;
    }
}
