/*
 * Supplies Compose preview tooling with one image preview for each ratio constant in
 * DepotImageAspectRatio, all drawing the same drawable resource. Each entry pairs that resource
 * with a Modifier sized by Modifier.aspectRatio for one ratio. Unlike the other providers, it
 * keeps no field, and getValues builds a fresh sequence with new modifiers on every call.
 */
package com.norladex.depot.compose.components.image.image;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.R;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class DepotImageParameterProvider implements PreviewParameterProvider<DepotImagePreviewParameters> {
    public static final int $stable = 0;

    // One preview per supported aspect ratio, all using the same drawable
    @Override
    @NotNull
    public Sequence<DepotImagePreviewParameters> getValues() {
        return SequencesKt.sequenceOf(new DepotImagePreviewParameters(R.drawable.bd_depot_trainline_icon_only, AspectRatioKt.aspectRatio$default(Modifier.Companion, DepotImageAspectRatio.square, false, 2, (Object) null)), new DepotImagePreviewParameters(R.drawable.bd_depot_trainline_icon_only, AspectRatioKt.aspectRatio$default(Modifier.Companion, DepotImageAspectRatio.landscape4To3, false, 2, (Object) null)), new DepotImagePreviewParameters(R.drawable.bd_depot_trainline_icon_only, AspectRatioKt.aspectRatio$default(Modifier.Companion, DepotImageAspectRatio.landscape16To11, false, 2, (Object) null)), new DepotImagePreviewParameters(R.drawable.bd_depot_trainline_icon_only, AspectRatioKt.aspectRatio$default(Modifier.Companion, DepotImageAspectRatio.landscape16To9, false, 2, (Object) null)), new DepotImagePreviewParameters(R.drawable.bd_depot_trainline_icon_only, AspectRatioKt.aspectRatio$default(Modifier.Companion, DepotImageAspectRatio.portrait3To4, false, 2, (Object) null)), new DepotImagePreviewParameters(R.drawable.bd_depot_trainline_icon_only, AspectRatioKt.aspectRatio$default(Modifier.Companion, DepotImageAspectRatio.portrait11To16, false, 2, (Object) null)), new DepotImagePreviewParameters(R.drawable.bd_depot_trainline_icon_only, AspectRatioKt.aspectRatio$default(Modifier.Companion, DepotImageAspectRatio.portrait9To16, false, 2, (Object) null)));
    }
}
