/*
 * Supplies Compose previews with a sample swap trains UI model: a title, a description line, a
 * list of departure times and an action. The model is created once when the provider is
 * constructed, and getValues returns that stored sequence each time.
 */
package com.norladex.sdux.component.swap_trains.v1.ui;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.experience.framework.contract.action.model.ActionModel;
import com.norladex.sdux.component.swap_trains.v1.ui.model.SwapTrainsComponentUiModel;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

final class SwapTrainsComponentPreviewParameterProvider implements PreviewParameterProvider<SwapTrainsComponentUiModel> {

    @NotNull
    public final Sequence<SwapTrainsComponentUiModel> previewModels = SequencesKt.q(
            new SwapTrainsComponentUiModel(
                    "",
                    new SwapTrainsComponentUiModel.SwapTrainsUiModelContent(
                            "Swap trains",
                            "Hop on other trains using the same ticket:",
                            "08:00, 08:15, 08:30, 08:45, 09:00...",
                            new ActionModel() {
                            }
                    ),
                    null,
                    null,
                    12,
                    null
            )
    );

    public SwapTrainsComponentPreviewParameterProvider() {}

    @Override
    @NotNull
    public Sequence<SwapTrainsComponentUiModel> getValues() {
        // Returns the same stored sequence on each call, so previews share one model instance per
        // provider.
        return previewModels;
    }
}
