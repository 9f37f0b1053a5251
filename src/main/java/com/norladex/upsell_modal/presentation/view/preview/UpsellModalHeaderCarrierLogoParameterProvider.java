/*
 * Feeds each logo id from PreviewModelsUtilsKt.getLogoIds to a Compose preview as an Integer
 * parameter. The ids are wrapped in a Sequence once, when the provider is created, and getValues
 * returns that same sequence on every call.
 */
package com.norladex.upsell_modal.presentation.view.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class UpsellModalHeaderCarrierLogoParameterProvider implements PreviewParameterProvider<Integer> {
    public static final int stable = 8;
    @NotNull
    public final Sequence<Integer> values = CollectionsKt.asSequence((Iterable) PreviewModelsUtilsKt.getLogoIds());

    @Override // androidx.compose.ui.tooling.preview.PreviewParameterProvider
    @NotNull
    public Sequence<Integer> getValues() {
        return this.values;
    }
}
