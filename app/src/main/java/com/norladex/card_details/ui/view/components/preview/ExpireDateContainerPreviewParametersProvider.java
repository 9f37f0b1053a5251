/*
 * Feeds four ExpireDateContainerPreviewParameters samples to Compose previews through
 * PreviewParameterProvider. The sequence is built once per provider instance and returned as is by
 * getValues. The first entry passes empty strings for all three text arguments, including an
 * empty, not null, third argument. The next two pass "01" and "24" with no error, and the last
 * pairs "30" and "99" with error text. Every entry passes true as the final flag.
 */
package com.norladex.card_details.ui.view.components.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class ExpireDateContainerPreviewParametersProvider
        implements PreviewParameterProvider<ExpireDateContainerPreviewParameters> {
    public static final int $stable = 8;

    @NotNull
    public final Sequence<ExpireDateContainerPreviewParameters> values = SequencesKt.sequenceOf(
            new ExpireDateContainerPreviewParameters[]{
                    new ExpireDateContainerPreviewParameters(
                            "",
                            "",
                            "",
                            true),
                    new ExpireDateContainerPreviewParameters(
                            "01",
                            "24",
                            null,
                            true),
                    new ExpireDateContainerPreviewParameters(
                            "01",
                            "24",
                            null,
                            true),
                    new ExpireDateContainerPreviewParameters(
                            "30",
                            "99",
                            "Invalid date error",
                            true),
            });

    @Override
    @NotNull
    public Sequence<ExpireDateContainerPreviewParameters> getValues() {
        return values;
    }
}
