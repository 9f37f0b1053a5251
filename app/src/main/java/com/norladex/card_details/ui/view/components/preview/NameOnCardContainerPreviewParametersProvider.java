/*
 * Provides four NameOnCardContainerPreviewParameters samples for Compose previews via
 * PreviewParameterProvider. The sequence is created once per provider instance, and getValues
 * hands back that same object. The cases are an empty name, a filled name, a filled name with the
 * trailing flag set to false, and a filled name with error text. Together they preview both a null
 * and a non-null middle argument and both values of the trailing boolean.
 */
package com.norladex.card_details.ui.view.components.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class NameOnCardContainerPreviewParametersProvider
        implements PreviewParameterProvider<NameOnCardContainerPreviewParameters> {
    public static final int $stable = 8;

    @NotNull
    public final Sequence<NameOnCardContainerPreviewParameters> values = SequencesKt.sequenceOf(
            new NameOnCardContainerPreviewParameters[]{
                    new NameOnCardContainerPreviewParameters(
                            "",
                            null,
                            true),
                    new NameOnCardContainerPreviewParameters(
                            "John Doe",
                            null,
                            true),
                    new NameOnCardContainerPreviewParameters(
                            "Jane Doe",
                            null,
                            false),
                    new NameOnCardContainerPreviewParameters(
                            "John Doe",
                            "Name on card error",
                            true),
            });

    @Override
    @NotNull
    public Sequence<NameOnCardContainerPreviewParameters> getValues() {
        return values;
    }
}
