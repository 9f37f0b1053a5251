/*
 * Lists ten preview parameter sets for the text button and returns them to the preview tooling
 * through getValues. Each entry takes a label, a button type, an optional colour, two booleans and
 * three optional slots. The first two slots hold leading and trailing icon content from the
 * composable singletons object, and the third is left empty.
 */
package com.norladex.depot.compose.components.button.text_button;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class DepotTextButtonPreviewParameterProvider implements PreviewParameterProvider<DepotTextButtonPreviewParameters> {
    public static final int stability = 8;
    /**
     * The colour argument is null except in the "Inline Destructive" and "Icon color override"
     * entries, which wrap a theme colour. The fifth argument is false only for "Disabled", and the
     * fourth is false for the two no-padding entries and "OK!". The eighth argument is null in
     * every entry.
     */
    @NotNull
    public final Sequence<DepotTextButtonPreviewParameters> previews = SequencesKt.sequenceOf(new DepotTextButtonPreviewParameters[]{new DepotTextButtonPreviewParameters("Default", DepotTextButtonType.Standalone, null, true, true, null, null, null), new DepotTextButtonPreviewParameters("Inline", DepotTextButtonType.Inline, null, true, true, null, null, null), new DepotTextButtonPreviewParameters("Inline Destructive", DepotTextButtonType.Inline, Color.n(DepotDefaultAppColors.INSTANCE.getDestructiveColor()), true, true, null, null, null), new DepotTextButtonPreviewParameters("Disabled", DepotTextButtonType.Standalone, null, true, false, null, null, null), new DepotTextButtonPreviewParameters("Leading Icon", DepotTextButtonType.Standalone, null, true, true, ComposableSingletons$DepotTextButtonPreviewParametersKt.INSTANCE.getLeadingIcon(), null, null), new DepotTextButtonPreviewParameters("Trailing Icon", DepotTextButtonType.Standalone, null, true, true, null, ComposableSingletons$DepotTextButtonPreviewParametersKt.INSTANCE.getTrailingIcon(), null), new DepotTextButtonPreviewParameters("Default No Horizontal Padding", DepotTextButtonType.Standalone, null, false, true, null, null, null), new DepotTextButtonPreviewParameters("Inline No Horizontal Padding", DepotTextButtonType.Inline, null, false, true, null, null, null), new DepotTextButtonPreviewParameters("OK!", DepotTextButtonType.Inline, null, false, true, null, null, null), new DepotTextButtonPreviewParameters("Icon color override", DepotTextButtonType.Inline, Color.n(DepotDefaultAppColors.INSTANCE.getHighlightColor()), true, true, null, ComposableSingletons$DepotTextButtonPreviewParametersKt.INSTANCE.getColorOverrideTrailingIcon(), null)});

    /**
     * Returns the field built with the instance, so repeated calls yield the same sequence.
     */
    @Override
    @NotNull
    public Sequence<DepotTextButtonPreviewParameters> getValues() {
        return this.previews;
    }
}
