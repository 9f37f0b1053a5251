/*
 * Builds nine preview cases for the priority-zero message component and hands them to the Compose
 * tooling through getValues. The first seven each use a different mood, Primary through Negative,
 * with the same body and header text and their own sample lambda. The last two exercise a long
 * body string against the Info and Warning moods.
 */
package com.norladex.depot.compose.components.message.priority_zero_message;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

/**
 * The eighth entry uses the shorter constructor and passes Modifier.Companion directly instead of
 * a mask, while the ninth relies on the mask; both pass null in the position where the first seven
 * pass the header and the lambda, so the long body is laid out without them.
 */
@StabilityInferred(parameters = 0)
public final class DepotPriorityZeroMessagePreviewParameterProvider implements PreviewParameterProvider<DepotPriorityZeroMessagePreviewParameters> {

    // The mask 1 leaves the modifier argument at its default value
    @NotNull
    public final Sequence<DepotPriorityZeroMessagePreviewParameters> previewParameters = SequencesKt.sequenceOf(
            new DepotPriorityZeroMessagePreviewParameters(null, DepotPriorityZeroMessageMood.Primary, "Body", "Header", ComposableSingletons$DepotPriorityZeroMessagePreviewParametersKt.INSTANCE.getPreviewLambda1(), 1, null),
            new DepotPriorityZeroMessagePreviewParameters(null, DepotPriorityZeroMessageMood.Secondary, "Body", "Header", ComposableSingletons$DepotPriorityZeroMessagePreviewParametersKt.INSTANCE.getPreviewLambda2(), 1, null),
            new DepotPriorityZeroMessagePreviewParameters(null, DepotPriorityZeroMessageMood.Neutral, "Body", "Header", ComposableSingletons$DepotPriorityZeroMessagePreviewParametersKt.INSTANCE.getPreviewLambda3(), 1, null),
            new DepotPriorityZeroMessagePreviewParameters(null, DepotPriorityZeroMessageMood.Info, "Body", "Header", ComposableSingletons$DepotPriorityZeroMessagePreviewParametersKt.INSTANCE.getPreviewLambda4(), 1, null),
            new DepotPriorityZeroMessagePreviewParameters(null, DepotPriorityZeroMessageMood.Positive, "Body", "Header", ComposableSingletons$DepotPriorityZeroMessagePreviewParametersKt.INSTANCE.getPreviewLambda5(), 1, null),
            new DepotPriorityZeroMessagePreviewParameters(null, DepotPriorityZeroMessageMood.Warning, "Body", "Header", ComposableSingletons$DepotPriorityZeroMessagePreviewParametersKt.INSTANCE.getPreviewLambda6(), 1, null),
            new DepotPriorityZeroMessagePreviewParameters(null, DepotPriorityZeroMessageMood.Negative, "Body", "Header", ComposableSingletons$DepotPriorityZeroMessagePreviewParametersKt.INSTANCE.getPreviewLambda7(), 1, null),
            new DepotPriorityZeroMessagePreviewParameters(Modifier.Companion, DepotPriorityZeroMessageMood.Info, "Really long body text that is going to crash into the trailing icon for sure", null, null),
            new DepotPriorityZeroMessagePreviewParameters(null, DepotPriorityZeroMessageMood.Warning, "Really long body text that is going to crash into the trailing icon for sure", null, null, 1, null)
    );

    @Override
    @NotNull
    public Sequence<DepotPriorityZeroMessagePreviewParameters> getValues() {
        // Returns the shared sequence, so every iteration by the tooling yields the same nine
        // cases in declaration order.
        return previewParameters;
    }
}
