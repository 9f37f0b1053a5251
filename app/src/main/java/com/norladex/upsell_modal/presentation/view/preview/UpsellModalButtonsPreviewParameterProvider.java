/*
 * Supplies Compose previews with three button labels of growing length, so a previewed button can
 * be checked with short, longer and very long text. The sequence is built once for each provider
 * instance, and getValues returns that same sequence each time.
 */
package com.norladex.upsell_modal.presentation.view.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class UpsellModalButtonsPreviewParameterProvider implements PreviewParameterProvider<String> {
    public static final int stable = 8;
    @NotNull
    public final Sequence<String> values = SequencesKt.sequenceOf(new String[]{"Add (+$189.90)", "Add long text (+$189.90)",
            "Add really long translation (+$189.90)"});

    @Override // androidx.compose.ui.tooling.preview.PreviewParameterProvider
    @NotNull
    public Sequence<String> getValues() {
        return this.values;
    }
}
