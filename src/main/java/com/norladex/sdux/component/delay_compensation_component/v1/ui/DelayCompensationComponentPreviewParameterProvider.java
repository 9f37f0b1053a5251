/*
 * Supplies fixed sample DelayCompensationComponentUiModel values to Compose previews through the
 * PreviewParameterProvider contract. The two samples are built once, when the provider is
 * constructed, and getValues() returns that same sequence each time it is called.
 */
package com.norladex.sdux.component.delay_compensation_component.v1.ui;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.sdux.component.delay_compensation_component.v1.ui.model.DelayCompensationComponentUiModel;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

final class DelayCompensationComponentPreviewParameterProvider implements PreviewParameterProvider<DelayCompensationComponentUiModel> {
    /**
     * The two samples, ids "1" and "2", share the same title, delay and amount texts. The first
     * adds a fine-print line and a "Learn more" call to action, and the second passes null for
     * that line and uses "Claim compensation". Both call-to-action models get empty action lists.
     * The trailing 12 and null on each model are Kotlin's default-argument form: 12 = 4 + 8 sets
     * the bits for the third and fourth parameters, so the nulls passed there are ignored and
     * those parameters take their declared defaults.
     */
    @NotNull
    public final Sequence<DelayCompensationComponentUiModel> values = SequencesKt.sequenceOf(
            new DelayCompensationComponentUiModel(
                    "1",
                    new DelayCompensationComponentUiModel.DelayCompensationComponentUiModelContent(
                            "Delay Compensation",
                            "5 min",
                            "Delay length",
                            "40,00\u20ac",
                            "Money back",
                            "Compensation may be due for delays of 15 min +",
                            new DelayCompensationComponentUiModel.DelayCompensationComponentUiModelContent.CallToActionModel(
                                    "Learn more",
                                    CollectionsKt.emptyList()
                            )
                    ),
                    null,
                    null,
                    12,
                    null
            ),
            new DelayCompensationComponentUiModel(
                    "2",
                    new DelayCompensationComponentUiModel.DelayCompensationComponentUiModelContent(
                            "Delay Compensation",
                            "5 min",
                            "Delay length",
                            "40,00\u20ac",
                            "Money back",
                            null,
                            new DelayCompensationComponentUiModel.DelayCompensationComponentUiModelContent.CallToActionModel(
                                    "Claim compensation",
                                    CollectionsKt.emptyList()
                            )
                    ),
                    null,
                    null,
                    12,
                    null
            )
    );

    public DelayCompensationComponentPreviewParameterProvider() {}

    @Override
    @NotNull
    public Sequence<DelayCompensationComponentUiModel> getValues() {
        // Returns the field instead of building a new sequence, so every preview pass sees the
        // same two models in the same order.
        return values;
    }
}
