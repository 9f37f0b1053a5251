/*
 * Builds two promo dialog preview variants at construction and returns that fixed sequence from
 * getValues. Each variant takes a composable lambda, a title, a body text and two more lambdas,
 * and all of the lambdas come from one ComposableSingletons holder.
 */
package com.norladex.depot.compose.components.dialog.promo_dialog;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class DepotPromoDialogPreviewParameterProvider implements PreviewParameterProvider<DepotPromoDialogPreviewParameters> {
    public static final int STABLE = 8;

    @NotNull
    public final Sequence<DepotPromoDialogPreviewParameters> previewParameters;

    public DepotPromoDialogPreviewParameterProvider() {
        // The holder is read once. Lambdas 1 to 3 go to the first variant and 4 to 6 to the
        // second, so the two variants share no lambda.
        ComposableSingletons$DepotPromoDialogPreviewParametersKt composableSingletons$DepotPromoDialogPreviewParametersKt = ComposableSingletons$DepotPromoDialogPreviewParametersKt.INSTANCE;
        // The first variant uses the literal words Title and Body, and the second a fuller
        // headline and sentence. No argument here is null, unlike in the alert dialog provider.
        this.previewParameters = SequencesKt.sequenceOf(new DepotPromoDialogPreviewParameters(composableSingletons$DepotPromoDialogPreviewParametersKt.getLambda1$depot_release(), "Title", "Body", composableSingletons$DepotPromoDialogPreviewParametersKt.getLambda2$depot_release(), composableSingletons$DepotPromoDialogPreviewParametersKt.getLambda3$depot_release()), new DepotPromoDialogPreviewParameters(composableSingletons$DepotPromoDialogPreviewParametersKt.getLambda4$depot_release(), "Go Green!", "This promo is telling you something cool about trees, nice!", composableSingletons$DepotPromoDialogPreviewParametersKt.getLambda5$depot_release(), composableSingletons$DepotPromoDialogPreviewParametersKt.getLambda6$depot_release()));
    }

    @Override // androidx.compose.ui.tooling.preview.PreviewParameterProvider
    @NotNull
    public Sequence<DepotPromoDialogPreviewParameters> getValues() {
        return this.previewParameters;
    }
}
