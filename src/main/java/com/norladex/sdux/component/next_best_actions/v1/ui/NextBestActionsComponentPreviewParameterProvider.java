/*
 * Supplies Compose previews with two next-best-actions models that differ in whether a main option
 * is present. Both models are built once when the provider is created and stored in previewModels,
 * which getValues() returns unchanged. Each model nests a content object that holds a title, a
 * body text, an optional main option, and a more-options group with a label and two option
 * entries.
 */
package com.norladex.sdux.component.next_best_actions.v1.ui;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.sdux.component.next_best_actions.R;
import com.norladex.sdux.component.next_best_actions.v1.ui.model.NextBestActionsComponentUiModel;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

/**
 * Declared package-private, so only code in this package can name it as a preview parameter
 * provider.
 */
final class NextBestActionsComponentPreviewParameterProvider implements PreviewParameterProvider<NextBestActionsComponentUiModel> {
    /**
     * Model "1" passes null for the main option, so it previews the layout with only the
     * more-options group. Model "2" adds a main option built from three strings: a heading, a
     * description and the label "Recommended". Both more-options groups list the same two entries
     * in the same order, each with a title, a drawable from this module's R class and a null third
     * argument, so the two previews differ only in the main option.
     */
    @NotNull
    public final Sequence<NextBestActionsComponentUiModel> previewModels = SequencesKt.sequenceOf(
            new NextBestActionsComponentUiModel(
                    "1",
                    new NextBestActionsComponentUiModel.NextBestActionsUiModelContent(
                            "What to do next",
                            "We know it’s frustrating when these things happen. We’ll do what we can to help.",
                            null,
                            new NextBestActionsComponentUiModel.NextBestActionsUiModelContent.MoreOptionsModel(
                                    "More options",
                                    CollectionsKt.O(
                                            new NextBestActionsComponentUiModel.NextBestActionsUiModelContent.MoreOptionsModel.OptionModel(
                                                    "Change date or time",
                                                    R.drawable.travel_companion_trains_swap,
                                                    null
                                            ),
                                            new NextBestActionsComponentUiModel.NextBestActionsUiModelContent.MoreOptionsModel.OptionModel(
                                                    "Cancel journey for refund",
                                                    R.drawable.travel_companion_money,
                                                    null
                                            )

                                    )
                            )

                    ),
                    null,
                    null,
                    12,
                    null
            ),
            new NextBestActionsComponentUiModel(
                    "2",
                    new NextBestActionsComponentUiModel.NextBestActionsUiModelContent(
                            "What to do next",
                            "We know it’s frustrating when these things happen. We’ll do what we can to help.",
                            new NextBestActionsComponentUiModel.NextBestActionsUiModelContent.MainOptionModel(
                                    "Speak to staff",
                                    "Your ticket may allow you to travel on other trains operated by the same carrier. Check before boarding.",
                                    "Recommended"
                            ),
                            new NextBestActionsComponentUiModel.NextBestActionsUiModelContent.MoreOptionsModel(
                                    "More options",
                                    CollectionsKt.O(
                                            new NextBestActionsComponentUiModel.NextBestActionsUiModelContent.MoreOptionsModel.OptionModel(
                                                    "Change date or time",
                                                    R.drawable.travel_companion_trains_swap,
                                                    null
                                            ),
                                            new NextBestActionsComponentUiModel.NextBestActionsUiModelContent.MoreOptionsModel.OptionModel(
                                                    "Cancel journey for refund",
                                                    R.drawable.travel_companion_money,
                                                    null
                                            )
                                    )
                            )
                    ),
                    null,
                    null,
                    12,
                    null
            )
    );

    /**
     * Preview tooling creates the provider through a no-argument constructor, so this public one
     * must stay available.
     */
    public NextBestActionsComponentPreviewParameterProvider() {}

    @NotNull
    @Override
    public Sequence<NextBestActionsComponentUiModel> getValues() {
        // The sequence holds exactly two items, so a preview using this provider renders two
        // variants in the order they are listed above.
        return previewModels;
    }
}
