/*
 * Feeds the three sample find-barcode states to Compose previews as a parameter provider, so one
 * preview renders per state.
 */
package com.norladex.barcode_finder.ui.view;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.barcode_finder.ui.viewmodel.FindBarcodeState;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

final class FindBarcodeContentPreviewParameterProvider implements PreviewParameterProvider<FindBarcodeState> {
    @NotNull
    public final Sequence<FindBarcodeState> values;

    public FindBarcodeContentPreviewParameterProvider() {
        // The sequence is built once per provider from the shared INSTANCE states, in the order
        // default, error, loading.
        FindBarcodeState[] states = new FindBarcodeState[]{FindBarcodeContentPreview.INSTANCE.getDefaultState(), FindBarcodeContentPreview.INSTANCE.getErrorState(), FindBarcodeContentPreview.INSTANCE.getLoadingState()};
        this.values = SequencesKt.sequenceOf(states);
    }

    @Override
    @NotNull
    public Sequence<FindBarcodeState> getValues() {
        return this.values;
    }
}
