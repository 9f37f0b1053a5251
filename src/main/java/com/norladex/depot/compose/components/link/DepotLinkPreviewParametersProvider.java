/*
 * Feeds the link preview five labelled cases built from the default app colors: default, base and
 * base inverted link colors, a default-colored link with an icon lambda, and a default-colored
 * link with the boolean argument set to true. Each label string names its case, so the rendered
 * previews can be told apart.
 */
package com.norladex.depot.compose.components.link;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class DepotLinkPreviewParametersProvider implements PreviewParameterProvider<DepotLinkPreviewParameters> {

    /**
     * Only the fourth entry passes a lambda and only the fifth passes true; the rest keep null and
     * false, so each case changes one argument from the plain links.
     */
    @NotNull
    public final Sequence<DepotLinkPreviewParameters> previewParameters = SequencesKt.sequenceOf(
            new DepotLinkPreviewParameters("Default link", DepotDefaultAppColors.INSTANCE.getDefaultLinkColor(), null, false, null),
            new DepotLinkPreviewParameters("Base link", DepotDefaultAppColors.INSTANCE.getBaseLinkColor(), null, false, null),
            new DepotLinkPreviewParameters("Base inverted link", DepotDefaultAppColors.INSTANCE.getBaseInvertedLinkColor(), null, false, null),
            new DepotLinkPreviewParameters("Icon default link", DepotDefaultAppColors.INSTANCE.getDefaultLinkColor(), ComposableSingletons$DepotLinkPreviewParametersKt.INSTANCE.getPreviewLambda(), false, null),
            new DepotLinkPreviewParameters("External default link", DepotDefaultAppColors.INSTANCE.getDefaultLinkColor(), null, true, null)
    );

    @Override
    @NotNull
    public Sequence<DepotLinkPreviewParameters> getValues() {
        return previewParameters;
    }
}
