/*
 * Lists eight icon preview variants, each pairing a sample icon with a colour and a DepotIconSize,
 * with null as the fourth argument. The sequence is built once per provider instance, and
 * getValues returns that same object on every call. The colours are read straight from
 * DepotDefaultAppColors.INSTANCE rather than through a composer, so the values chosen here do not
 * depend on the composition.
 */
package com.norladex.depot.compose.components.image.icon;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class DepotIconPreviewParameterProvider implements PreviewParameterProvider<DepotIconPreviewParameters> {
    public static final int STABLE = 8;

    /**
     * Size varies only with the size sample icon, Small and then Large, both in iconPrimary. The
     * tint sample icon appears Large in primary, secondary and tertiary, and the alt tint sample
     * icon appears Large in positive, negative and tertiary.
     */
    @NotNull
    public final Sequence<DepotIconPreviewParameters> previewParameters = SequencesKt.sequenceOf(new DepotIconPreviewParameters(DepotIcons.INSTANCE.getSizeSampleIcon(), DepotDefaultAppColors.INSTANCE.getIconPrimary(), DepotIconSize.Small, null), new DepotIconPreviewParameters(DepotIcons.INSTANCE.getSizeSampleIcon(), DepotDefaultAppColors.INSTANCE.getIconPrimary(), DepotIconSize.Large, null), new DepotIconPreviewParameters(DepotIcons.INSTANCE.getTintSampleIcon(), DepotDefaultAppColors.INSTANCE.getIconPrimary(), DepotIconSize.Large, null), new DepotIconPreviewParameters(DepotIcons.INSTANCE.getTintSampleIcon(), DepotDefaultAppColors.INSTANCE.getIconSecondary(), DepotIconSize.Large, null), new DepotIconPreviewParameters(DepotIcons.INSTANCE.getTintSampleIcon(), DepotDefaultAppColors.INSTANCE.getIconTertiary(), DepotIconSize.Large, null), new DepotIconPreviewParameters(DepotIcons.INSTANCE.getAltTintSampleIcon(), DepotDefaultAppColors.INSTANCE.getIconPositive(), DepotIconSize.Large, null), new DepotIconPreviewParameters(DepotIcons.INSTANCE.getAltTintSampleIcon(), DepotDefaultAppColors.INSTANCE.getIconNegative(), DepotIconSize.Large, null), new DepotIconPreviewParameters(DepotIcons.INSTANCE.getAltTintSampleIcon(), DepotDefaultAppColors.INSTANCE.getIconTertiary(), DepotIconSize.Large, null));

    @Override // androidx.compose.ui.tooling.preview.PreviewParameterProvider
    @NotNull
    public Sequence<DepotIconPreviewParameters> getValues() {
        // Returns all eight entries in declaration order, so a new variant is added by appending
        // it to the sequenceOf call above.
        return this.previewParameters;
    }
}
