/*
 * Provides Compose with two no-trips previews, one with both call-to-action models and one with
 * only the first. The models are built once per provider instance, and getValues() hands back that
 * same sequence.
 */
package com.norladex.sdux.component.no_trips_component.v1.ui.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.sdux.component.no_trips_component.v1.ui.model.NoTripsComponentUiModel;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class NoTripsComponentPreviewParameterProvider implements PreviewParameterProvider<NoTripsComponentUiModel> {
    public static final int STABILITY_VERSION = 8;
    /**
     * The first model pairs a log-in prompt message with two CtaUiModel entries, "Book a trip" and
     * "Sign in". The second uses a different message and passes null as the second CTA, which
     * shows how the content renders when that optional entry is missing. Both CTAs carry empty
     * lists, and both models share the same id literal and the same trailing arguments.
     */
    @NotNull
    public final Sequence<NoTripsComponentUiModel> previewModels = SequencesKt.sequenceOf(
            new NoTripsComponentUiModel(
                    "",
                    new NoTripsComponentUiModel.NoTripsComponentUiModelContent(
                            "No trips booked",
                            "Can’t see your tickets? Log in",
                            new NoTripsComponentUiModel.NoTripsComponentUiModelContent.CtaUiModel(
                                    "Book a trip",
                                    CollectionsKt.emptyList()
                            ),
                            new NoTripsComponentUiModel.NoTripsComponentUiModelContent.CtaUiModel(
                                    "Sign in",
                                    CollectionsKt.emptyList()
                            )
                    ),
                    null,
                    null,
                    12,
                    null
            ),
            new NoTripsComponentUiModel(
                    "",
                    new NoTripsComponentUiModel.NoTripsComponentUiModelContent(
                            "No trips booked",
                            "Ready to plan your next trip?",
                            new NoTripsComponentUiModel.NoTripsComponentUiModelContent.CtaUiModel(
                                    "Book a trip",
                                    CollectionsKt.emptyList()
                            ),
                            null
                    ),
                    null,
                    null,
                    12,
                    null
            )
    );

    @NotNull
    @Override
    public Sequence<NoTripsComponentUiModel> getValues() {
        // Iteration order follows the sequenceOf arguments, so the two-CTA case comes first.
        return previewModels;
    }
}
