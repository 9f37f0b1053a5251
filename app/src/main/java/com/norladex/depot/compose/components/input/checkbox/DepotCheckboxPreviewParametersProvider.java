/*
 * Supplies Compose preview tooling with five fixed checkbox states. In order they are checked and
 * enabled, checked and disabled, unchecked and enabled, unchecked and disabled, and then unchecked
 * and enabled with error set. The field initializer runs once per provider, and getValues returns
 * that same sequence on every call.
 */
package com.norladex.depot.compose.components.input.checkbox;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class DepotCheckboxPreviewParametersProvider implements PreviewParameterProvider<DepotCheckboxPreviewParameters> {
    public static final int $stable = 8;
    @NotNull
    public final Sequence<DepotCheckboxPreviewParameters> checkboxPreviews = SequencesKt.sequenceOf(new DepotCheckboxPreviewParameters(true, true, false), new DepotCheckboxPreviewParameters(true, false, false), new DepotCheckboxPreviewParameters(false, true, false), new DepotCheckboxPreviewParameters(false, false, false), new DepotCheckboxPreviewParameters(false, true, true));

    @Override
    @NotNull
    public Sequence<DepotCheckboxPreviewParameters> getValues() {
        return this.checkboxPreviews;
    }
}
