/*
 * Supplies the Compose preview tooling with one set of sample inputs for the layout component: top
 * app bar, bottom bar and snackbar content lambdas plus the default background color from
 * DepotDefaultAppColors. The tooling creates the provider, calls getValues and renders the preview
 * once for each element of the returned sequence.
 */
package com.norladex.depot.compose.components.layout;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class DepotLayoutPreviewParameterProvider implements PreviewParameterProvider<DepotLayoutPreviewParameters> {

    /**
     * Built when the provider instance is constructed, so the colors are read at that moment; with
     * a single element, exactly one preview variant is rendered.
     */
    @NotNull
    public final Sequence<DepotLayoutPreviewParameters> previewParameters = SequencesKt.sequenceOf(
            new DepotLayoutPreviewParameters(
                    ComposableSingletons$DepotLayoutPreviewParametersKt.INSTANCE.getTopAppBarLambda(),
                    ComposableSingletons$DepotLayoutPreviewParametersKt.INSTANCE.getBottomBarLambda(),
                    ComposableSingletons$DepotLayoutPreviewParametersKt.INSTANCE.getSnackbarLambda(),
                    DepotDefaultAppColors.INSTANCE.getBackground(),
                    null
            )
    );

    @Override
    @NotNull
    public Sequence<DepotLayoutPreviewParameters> getValues() {
        return previewParameters;
    }
}
