/*
 * Supplies Compose preview tooling with three brand preview parameter sets, one for each brand
 * resource read from DepotBrands.INSTANCE. The sequence is built once, in the constructor, and
 * getValues hands back that same object on every call. Previews therefore render the first, second
 * and third brand in that fixed order.
 */
package com.norladex.depot.compose.components.image.logo;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.image.brand.DepotBrands;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class DepotBrandPreviewParameterProvider implements PreviewParameterProvider<DepotBrandPreviewParameters> {
    public static final int $stable = 8;
    @NotNull
    public final Sequence<DepotBrandPreviewParameters> brandPreviews;

    public DepotBrandPreviewParameterProvider() {
        DepotBrands downloadBrands = DepotBrands.INSTANCE;
        // The brand getters are read here, once per provider instance, so a preview pass sees the
        // resource ids as they were at construction.
        this.brandPreviews = SequencesKt.sequenceOf(new DepotBrandPreviewParameters(downloadBrands.getFirstBrand()), new DepotBrandPreviewParameters(downloadBrands.getSecondBrand()), new DepotBrandPreviewParameters(downloadBrands.getThirdBrand()));
    }

    @Override
    @NotNull
    public Sequence<DepotBrandPreviewParameters> getValues() {
        return this.brandPreviews;
    }
}
