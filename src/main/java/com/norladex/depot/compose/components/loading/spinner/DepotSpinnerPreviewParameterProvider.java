/*
 * Lists preview cases for the loading spinner, pairing a spinner color from the default app colors
 * with a spinner size. The tooling renders one preview for each element that getValues returns.
 */
package com.norladex.depot.compose.components.loading.spinner;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class DepotSpinnerPreviewParameterProvider implements PreviewParameterProvider<DepotSpinnerPreviewParameters> {

    /**
     * Every entry uses DepotSpinnerSize.Standalone, and the first, third and fourth entries hold
     * identical arguments, so among the four rendered previews only the second, with the inverted
     * spinner color, differs.
     */
    @NotNull
    public final Sequence<DepotSpinnerPreviewParameters> previewParameters = SequencesKt.sequenceOf(
            new DepotSpinnerPreviewParameters(DepotDefaultAppColors.INSTANCE.getDefaultSpinnerColor(), DepotSpinnerSize.Standalone, null),
            new DepotSpinnerPreviewParameters(DepotDefaultAppColors.INSTANCE.getInvertedSpinnerColor(), DepotSpinnerSize.Standalone, null),
            new DepotSpinnerPreviewParameters(DepotDefaultAppColors.INSTANCE.getDefaultSpinnerColor(), DepotSpinnerSize.Standalone, null),
            new DepotSpinnerPreviewParameters(DepotDefaultAppColors.INSTANCE.getDefaultSpinnerColor(), DepotSpinnerSize.Standalone, null)
    );

    @Override
    @NotNull
    public Sequence<DepotSpinnerPreviewParameters> getValues() {
        return previewParameters;
    }
}
