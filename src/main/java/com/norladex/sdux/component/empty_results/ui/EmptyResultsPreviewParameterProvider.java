/*
 * Gives Compose preview tooling two empty-results UI models, built once in the constructor and
 * returned by U5. Both use id "COMP1" and the same title and subtitle. They differ only in the
 * call-to-action slot, so the component can be previewed with and without an action.
 */
package com.norladex.sdux.component.empty_results.ui;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.sdux.component.empty_results.ui.model.EmptyResultsComponentUiModel;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class EmptyResultsPreviewParameterProvider implements PreviewParameterProvider<EmptyResultsComponentUiModel> {
    /**
     * Final and assigned only in the constructor, so every call to U5 sees the same two models.
     */
    @NotNull
    public final Sequence<EmptyResultsComponentUiModel> previewModels;

    /**
     * The first model's call-to-action has the label "Edit Search" and the list from
     * CollectionsKt.H(). The second model passes null in that slot, so any change to how a missing
     * action is handled shows up in its preview.
     */
    public EmptyResultsPreviewParameterProvider() {
        // 12 marks the last two constructor parameters as defaulted
        this.previewModels = SequencesKt.q(
                new EmptyResultsComponentUiModel(
                        "COMP1",
                        new EmptyResultsComponentUiModel.EmptyResultsUiModelContent(
                                "No matching tickets available",
                                "Change your journey to search again",
                                new EmptyResultsComponentUiModel.EmptyResultsUiModelContent.CallToActionModel(
                                        "Edit Search",
                                        CollectionsKt.H()
                                )
                        ),
                        null,
                        null,
                        12,
                        null
                ),
                new EmptyResultsComponentUiModel(
                        "COMP1",
                        new EmptyResultsComponentUiModel.EmptyResultsUiModelContent(
                                "No matching tickets available",
                                "Change your journey to search again",
                                null
                        ),
                        null,
                        null,
                        12,
                        null
                )
        );
    }

    @NotNull
    @Override
    public Sequence<EmptyResultsComponentUiModel> U5() {
        // Returns the same sequence on every call; the models are not rebuilt per call.
        return this.previewModels;
    }
}
