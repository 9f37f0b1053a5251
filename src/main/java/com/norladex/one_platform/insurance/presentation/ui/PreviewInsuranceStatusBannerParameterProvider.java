/*
 * Provides three InsuranceStatusBannerState samples to Compose previews: an unprotected and a
 * protected banner with the icon on the left, and a popularity banner with the icon on the right.
 */
package com.norladex.one_platform.insurance.presentation.ui;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.image.icon.DepotIcons;
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors;
import com.norladex.insurance_common.model.IconPosition;
import com.norladex.insurance_common.model.InsuranceStatusBannerState;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

final class PreviewInsuranceStatusBannerParameterProvider implements PreviewParameterProvider<InsuranceStatusBannerState> {
    @NotNull
    public final Sequence<InsuranceStatusBannerState> previews;

    public PreviewInsuranceStatusBannerParameterProvider() {
        // Only the protected banner uses the positive status colour; the other two use the neutral
        // one, and each colour passes through ColorKt.t before construction.
        this.previews = SequencesKt.q(new InsuranceStatusBannerState[]{new InsuranceStatusBannerState("Your ticket is not protected", DepotIcons.INSTANCE.getUnprotectedIcon(), IconPosition.Left, ColorKt.t(DepotDefaultAppColors.INSTANCE.getStatusBannerNeutralColor())), new InsuranceStatusBannerState("Your ticket is protected", DepotIcons.INSTANCE.getProtectedIcon(), IconPosition.Left, ColorKt.t(DepotDefaultAppColors.INSTANCE.getStatusBannerPositiveColor())), new InsuranceStatusBannerState("1000s of people protect their trips every month", DepotIcons.INSTANCE.getPopularityIcon(), IconPosition.Right, ColorKt.t(DepotDefaultAppColors.INSTANCE.getStatusBannerNeutralColor()))});
    }

    /**
     * Returns the Sequence assigned in the constructor, the same object on every call.
     */
    @Override
    @NotNull
    public Sequence<InsuranceStatusBannerState> getValues() {
        return this.previews;
    }
}
