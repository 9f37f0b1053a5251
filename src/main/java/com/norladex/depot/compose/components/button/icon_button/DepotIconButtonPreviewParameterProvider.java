/*
 * Builds twelve preview parameter sets for the icon button and exposes them to the preview
 * tooling. Each set pairs an icon from DepotIcons with a size, a colour from DepotDefaultAppColors
 * and two boolean flags. Unlike the sibling providers, the sequence is assembled in the
 * constructor and stored in a final field, which getValues then returns unchanged.
 */
package com.norladex.depot.compose.components.button.icon_button;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.image.icon.DepotIcons;
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class DepotIconButtonPreviewParameterProvider implements PreviewParameterProvider<DepotIconButtonPreviewParameters> {
    public static final int stability = 8;
    @NotNull
    public final Sequence<DepotIconButtonPreviewParameters> previews;

    /**
     * Runs once per provider instance, so the icon and colour getters are read only at
     * construction time and their results are captured in the stored sequence.
     */
    public DepotIconButtonPreviewParameterProvider() {
        // The entries run in this order: the standard icon small, then large; the tinted icon
        // large with the icon, accent, positive, warning, negative and inverse colours; the
        // alternate icon small and large with the fifth argument true, then large with the third
        // argument false; and last the standard icon small with the third argument false. The
        // sixth argument is null in every entry.
        Sequence<DepotIconButtonPreviewParameters> values = SequencesKt.sequenceOf(new DepotIconButtonPreviewParameters[]{new DepotIconButtonPreviewParameters(DepotIcons.INSTANCE.getStandardIcon(), DepotIconButtonSize.Small, true, DepotDefaultAppColors.INSTANCE.getIconColor(), false, null), new DepotIconButtonPreviewParameters(DepotIcons.INSTANCE.getStandardIcon(), DepotIconButtonSize.Large, true, DepotDefaultAppColors.INSTANCE.getIconColor(), false, null), new DepotIconButtonPreviewParameters(DepotIcons.INSTANCE.getTintedIcon(), DepotIconButtonSize.Large, true, DepotDefaultAppColors.INSTANCE.getIconColor(), false, null), new DepotIconButtonPreviewParameters(DepotIcons.INSTANCE.getTintedIcon(), DepotIconButtonSize.Large, true, DepotDefaultAppColors.INSTANCE.getAccentIconColor(), false, null), new DepotIconButtonPreviewParameters(DepotIcons.INSTANCE.getTintedIcon(), DepotIconButtonSize.Large, true, DepotDefaultAppColors.INSTANCE.getPositiveIconColor(), false, null), new DepotIconButtonPreviewParameters(DepotIcons.INSTANCE.getTintedIcon(), DepotIconButtonSize.Large, true, DepotDefaultAppColors.INSTANCE.getWarningIconColor(), false, null), new DepotIconButtonPreviewParameters(DepotIcons.INSTANCE.getTintedIcon(), DepotIconButtonSize.Large, true, DepotDefaultAppColors.INSTANCE.getNegativeIconColor(), false, null), new DepotIconButtonPreviewParameters(DepotIcons.INSTANCE.getTintedIcon(), DepotIconButtonSize.Large, true, DepotDefaultAppColors.INSTANCE.getInverseIconColor(), false, null), new DepotIconButtonPreviewParameters(DepotIcons.INSTANCE.getAlternateIcon(), DepotIconButtonSize.Small, true, DepotDefaultAppColors.INSTANCE.getIconColor(), true, null), new DepotIconButtonPreviewParameters(DepotIcons.INSTANCE.getAlternateIcon(), DepotIconButtonSize.Large, true, DepotDefaultAppColors.INSTANCE.getIconColor(), true, null), new DepotIconButtonPreviewParameters(DepotIcons.INSTANCE.getAlternateIcon(), DepotIconButtonSize.Large, false, DepotDefaultAppColors.INSTANCE.getIconColor(), true, null), new DepotIconButtonPreviewParameters(DepotIcons.INSTANCE.getStandardIcon(), DepotIconButtonSize.Small, false, DepotDefaultAppColors.INSTANCE.getIconColor(), false, null)});
        this.previews = values;
    }

    /**
     * Returns the sequence built in the constructor.
     */
    @Override
    @NotNull
    public Sequence<DepotIconButtonPreviewParameters> getValues() {
        return this.previews;
    }
}
