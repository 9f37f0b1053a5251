/*
 * Supplies four FirstClassUpsellUiModel values to Compose previews, each built by
 * PreviewModelsUtilsKt.createFirstClassUpsellUiModel with different arguments set. The cases are:
 * nothing given, a header with an info message and button label, only a logo model, and a header
 * with a different message and the primary carrier logo. The sequence is created once for each
 * provider instance, and getValues returns it unchanged.
 */
package com.norladex.upsell_modal.presentation.view.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.image.logo.DepotLogos;
import com.norladex.upsell_modal.presentation.model.FirstClassUpsellUiModel;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class UpsellModalPreviewParameterProvider implements PreviewParameterProvider<FirstClassUpsellUiModel> {
    public static final int stable = 8;
    @NotNull
    public final Sequence<FirstClassUpsellUiModel> values = SequencesKt.sequenceOf(new FirstClassUpsellUiModel[]{
            PreviewModelsUtilsKt.createFirstClassUpsellUiModel(null, null, null, null, null, 31, null),
            PreviewModelsUtilsKt.createFirstClassUpsellUiModel(null, PreviewModelsUtilsKt.createPreviewHeaderModel(0, 1, null), "Info message", "Add (+$189.90)", null, 17, null),
            PreviewModelsUtilsKt.createFirstClassUpsellUiModel(null, null, null, null, PreviewModelsUtilsKt.createPreviewLogoModel(null, 0, 3, null), 15, null),
            PreviewModelsUtilsKt.createFirstClassUpsellUiModel(null, PreviewModelsUtilsKt.createPreviewHeaderModel(0, 1, null), "Zero stress. Maximum comfort.", null, PreviewModelsUtilsKt.createPreviewLogoModel(null, DepotLogos.INSTANCE.getPrimaryCarrierLogo(), 1, null), 9, null)});

    @Override // androidx.compose.ui.tooling.preview.PreviewParameterProvider
    @NotNull
    public Sequence<FirstClassUpsellUiModel> getValues() {
        return this.values;
    }
}
