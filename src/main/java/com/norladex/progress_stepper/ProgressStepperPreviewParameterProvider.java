/*
 * Feeds Compose previews with sample step lists for the progress stepper. The constructor builds
 * three fixed lists once and stores them in a sequence. getValues returns that sequence unchanged.
 * Each preview parameter is one list of ProgressStep entries, each made from two strings and a
 * state.
 */
package com.norladex.progress_stepper;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

final class ProgressStepperPreviewParameterProvider implements PreviewParameterProvider<List<? extends ProgressStep>> {

    /**
     * Built once in the constructor. The preview tooling iterates this sequence and renders each
     * element as its own preview.
     */
    @NotNull
    public final Sequence<List<ProgressStep>> previewValues;

    public ProgressStepperPreviewParameterProvider() {
        // The three samples are, in order: three completed steps; four steps mixing completed,
        // INFO, active and pending states; and two claimed steps. The second sample covers a step
        // whose two strings are empty and whose INFO state carries its own text.
        previewValues = SequencesKt.sequenceOf(
                CollectionsKt.O(
                        new ProgressStep(
                                "Requested",
                                "Wed. 10 Jan",
                                ProgressStepState.COMPLETED.INSTANCE
                        ),
                        new ProgressStep(
                                "Processing",
                                "1-5 business days",
                                ProgressStepState.COMPLETED.INSTANCE
                        ),
                        new ProgressStep(
                                "Outcome",
                                "Payment in 2-5 business days",
                                ProgressStepState.COMPLETED.INSTANCE
                        )
                ),
                CollectionsKt.O(
                        new ProgressStep(
                                "Requested",
                                "Wed. 10 Jan",
                                ProgressStepState.COMPLETED.INSTANCE
                        ),
                        new ProgressStep(
                                "",
                                "",
                                new ProgressStepState.INFO("Action required")
                        ),
                        new ProgressStep(
                                "Processing",
                                "Takes 3-5 business days after ticket is received",
                                ProgressStepState.ACTIVE.INSTANCE
                        ),
                        new ProgressStep(
                                "Outcome",
                                "Payment in 2-5 business days",
                                ProgressStepState.PENDING.INSTANCE
                        )
                ),
                CollectionsKt.O(
                        new ProgressStep(
                                "Approved",
                                "Wed. 10 Jan",
                                ProgressStepState.CLAIMED.INSTANCE
                        ),
                        new ProgressStep(
                                "Outcome",
                                "Takes 3-5 business days after ticket is received",
                                ProgressStepState.CLAIMED.INSTANCE
                        )
                )
        );
    }

    /**
     * Returns the same sequence object on every call rather than rebuilding the samples.
     */
    @NotNull
    @Override
    public Sequence<List<ProgressStep>> getValues() {
        return previewValues;
    }

}
