/*
 * Supplies Compose preview tooling with three logo preview parameter sets, one for each logo
 * resource read from DepotLogos.INSTANCE. The sequence is built once, when the provider is
 * constructed, and getValues returns that same object, yielding the first, second and third logo
 * in order.
 */
package com.norladex.depot.compose.components.image.logo;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class DepotLogoPreviewParameterProvider implements PreviewParameterProvider<DepotLogoPreviewParameters> {
    public static final int $stable = 8;
    @NotNull
    public final Sequence<DepotLogoPreviewParameters> logoPreviews;

    public DepotLogoPreviewParameterProvider() {
        DepotLogos downloadLogos = DepotLogos.INSTANCE;
        // The logo getters are read only here, once per provider instance, not on each getValues
        // call.
        this.logoPreviews = SequencesKt.sequenceOf(new DepotLogoPreviewParameters(downloadLogos.getFirstLogo()), new DepotLogoPreviewParameters(downloadLogos.getSecondLogo()), new DepotLogoPreviewParameters(downloadLogos.getThirdLogo()));
    }

    @Override
    @NotNull
    public Sequence<DepotLogoPreviewParameters> getValues() {
        return this.logoPreviews;
    }
}
