/*
 * Supplies three EmailContainerPreviewParameters samples to Compose previews via
 * PreviewParameterProvider: an empty address, a well-formed address, and an address with no domain
 * part paired with an error message. The sequence is built once per provider instance, and
 * getValues returns it unchanged, so the preview tooling renders one preview per entry in that
 * order.
 */
package com.norladex.card_details.ui.view.components.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class EmailContainerPreviewParametersProvider
        implements PreviewParameterProvider<EmailContainerPreviewParameters> {
    public static final int $stable = 8;

    /**
     * The second argument is null except in the last entry.
     */
    @NotNull
    public final Sequence<EmailContainerPreviewParameters> values = SequencesKt.sequenceOf(
            new EmailContainerPreviewParameters[]{
                    new EmailContainerPreviewParameters(
                            "",
                            null),
                    new EmailContainerPreviewParameters(
                            "john@doe.example",
                            null),
                    new EmailContainerPreviewParameters(
                            "john.doe",
                            "Invalid email error message"),
            });

    @Override
    @NotNull
    public Sequence<EmailContainerPreviewParameters> getValues() {
        return values;
    }
}
