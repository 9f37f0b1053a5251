/*
 * Feeds Compose previews seven sample DepotPriorityZeroMessageComponentUiModel values, one for
 * each mood used here, so the styling of every mood can be checked side by side. The samples also
 * vary in whether a title is given and whether the message carries actions. Each outer model ends
 * with 12 and null, a default-argument mask (4 + 8) that leaves its third and fourth parameters at
 * their declared defaults. The sequence is built once per provider instance and is returned
 * unchanged by getValues().
 */
package com.norladex.sdux.component.depot_priority_zero_message.v1.ui;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.message.priority_zero_message.DepotPriorityZeroMessageMood;
import com.norladex.experience.framework.contract.action.model.ActionModel;
import com.norladex.sdux.component.depot_priority_zero_message.v1.ui.model.DepotPriorityZeroMessageComponentUiModel;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

/**
 * Stability metadata for the Compose runtime. parameters = 0 fits a class that declares no type
 * parameters of its own.
 */
@StabilityInferred(parameters = 0)
public final class DepotPriorityZeroMessageComponentPreviewParameterProvider implements PreviewParameterProvider<DepotPriorityZeroMessageComponentUiModel> {
    /**
     * Public static flag that the Compose runtime reads for this class's stability, alongside the
     * annotation above.
     */
    public static final int $stable = 8;

    /**
     * Entries "1" to "7" use the moods Negative, Warning, Positive, Primary, Secondary, Info and
     * Neutral, in that order, and all share the same body text and accessibility pair. Entries 1,
     * 5 and 7 pass all five content arguments. Entry 1 has a title and null actions. Entries 5 and
     * 7 are titled "Clickable message" and each carries a one-item list holding an empty anonymous
     * ActionModel. Entries 2, 3, 4 and 6 add mask 1, so their null title is ignored and the title
     * takes its declared default.
     */
    @NotNull
    public final Sequence<DepotPriorityZeroMessageComponentUiModel> values = SequencesKt.sequenceOf(
            new DepotPriorityZeroMessageComponentUiModel(
                    "1",
                    new DepotPriorityZeroMessageComponentUiModel.DepotPriorityZeroMessageUiModelContent(
                            "Severe weather alert",
                            "Please check for disruption to your route before traveling",
                            DepotPriorityZeroMessageMood.Negative,
                            new DepotPriorityZeroMessageComponentUiModel.AccessibilityUiModel("Severe weather alert", "action"),
                            null
                    ),
                    null,
                    null,
                    12,
                    null
            ),
            new DepotPriorityZeroMessageComponentUiModel(
                    "2",
                    new DepotPriorityZeroMessageComponentUiModel.DepotPriorityZeroMessageUiModelContent(
                            null,
                            "Please check for disruption to your route before traveling",
                            DepotPriorityZeroMessageMood.Warning,
                            new DepotPriorityZeroMessageComponentUiModel.AccessibilityUiModel("Severe weather alert", "action"),
                            null,
                            1,
                            null
                    ),
                    null,
                    null,
                    12,
                    null
            ),
            new DepotPriorityZeroMessageComponentUiModel(
                    "3",
                    new DepotPriorityZeroMessageComponentUiModel.DepotPriorityZeroMessageUiModelContent(
                            null,
                            "Please check for disruption to your route before traveling",
                            DepotPriorityZeroMessageMood.Positive,
                            new DepotPriorityZeroMessageComponentUiModel.AccessibilityUiModel("Severe weather alert", "action"),
                            null,
                            1,
                            null
                    ),
                    null,
                    null,
                    12,
                    null
            ),
            new DepotPriorityZeroMessageComponentUiModel(
                    "4",
                    new DepotPriorityZeroMessageComponentUiModel.DepotPriorityZeroMessageUiModelContent(
                            null,
                            "Please check for disruption to your route before traveling",
                            DepotPriorityZeroMessageMood.Primary,
                            new DepotPriorityZeroMessageComponentUiModel.AccessibilityUiModel("Severe weather alert", "action"),
                            null,
                            1,
                            null
                    ),
                    null,
                    null,
                    12,
                    null
            ),
            new DepotPriorityZeroMessageComponentUiModel(
                    "5",
                    new DepotPriorityZeroMessageComponentUiModel.DepotPriorityZeroMessageUiModelContent(
                            "Clickable message",
                            "Please check for disruption to your route before traveling",
                            DepotPriorityZeroMessageMood.Secondary,
                            new DepotPriorityZeroMessageComponentUiModel.AccessibilityUiModel("Severe weather alert", "action"),
                            CollectionsKt.listOf(new ActionModel() {})
                    ),
                    null,
                    null,
                    12,
                    null
            ),
            new DepotPriorityZeroMessageComponentUiModel(
                    "6",
                    new DepotPriorityZeroMessageComponentUiModel.DepotPriorityZeroMessageUiModelContent(
                            null,
                            "Please check for disruption to your route before traveling",
                            DepotPriorityZeroMessageMood.Info,
                            new DepotPriorityZeroMessageComponentUiModel.AccessibilityUiModel("Severe weather alert", "action"),
                            null,
                            1,
                            null
                    ),
                    null,
                    null,
                    12,
                    null
            ),
            new DepotPriorityZeroMessageComponentUiModel(
                    "7",
                    new DepotPriorityZeroMessageComponentUiModel.DepotPriorityZeroMessageUiModelContent(
                            "Clickable message",
                            "Please check for disruption to your route before traveling",
                            DepotPriorityZeroMessageMood.Neutral,
                            new DepotPriorityZeroMessageComponentUiModel.AccessibilityUiModel("Severe weather alert", "action"),
                            CollectionsKt.listOf(new ActionModel() {})
                    ),
                    null,
                    null,
                    12,
                    null
            )
    );

    /**
     * Hands back the sequence built at construction, so repeated iteration always yields the same
     * seven models in order.
     */
    @Override
    @NotNull
    public Sequence<DepotPriorityZeroMessageComponentUiModel> getValues() {
        return values;
    }
}
