/*
 * Feeds a Compose preview with a fixed feedback model whose id is "1" and whose prompt is "Is this
 * helpful?". The sequence is built once per provider and getValues() returns it unchanged.
 */
package com.norladex.sdux.component.feedback.v1.ui;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.sdux.component.feedback.v1.ui.model.FeedbackComponentUiModel;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

final class FeedbackComponentPreviewParameterProvider implements PreviewParameterProvider<FeedbackComponentUiModel> {

    @NotNull
    public final Sequence<FeedbackComponentUiModel> models;

    public FeedbackComponentPreviewParameterProvider() {
        // This model is the only value handed to SequencesKt.q, so any other feedback state to
        // preview has to be added to this call.
        this.models = SequencesKt.q(new FeedbackComponentUiModel("1", new FeedbackComponentUiModel.FeedbackUiModelContent("Is this helpful?", CollectionsKt.H(), CollectionsKt.H()), null, null, 12, null));
    }

    @Override
    @NotNull
    public Sequence<FeedbackComponentUiModel> getValues() {
        return this.models;
    }
}
