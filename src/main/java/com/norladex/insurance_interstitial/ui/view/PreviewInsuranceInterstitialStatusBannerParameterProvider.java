/*
 * Feeds three banner inputs to Compose previews of the interstitial status banner: a warning, an
 * info message and null. Each state takes a title, a body, a mood and a fourth string that joins
 * the title and body. For example, "Your ticket is not protected" + ". " + "If things go wrong,
 * you might lose out." gives the second state's fourth value.
 */
package com.norladex.insurance_interstitial.ui.view;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.message.status_message.DepotStatusMessageMood;
import com.norladex.insurance_interstitial.model.InsuranceStatusBannerState;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

final class PreviewInsuranceInterstitialStatusBannerParameterProvider implements PreviewParameterProvider<InsuranceStatusBannerState> {

    /**
     * The trailing null is a real element of the sequence, so the previewed composable is also
     * called with a null banner state.
     */
    @NotNull
    public final Sequence<InsuranceStatusBannerState> banners = SequencesKt.q(
        new InsuranceStatusBannerState(
            "Your ticket isn't flexible",
            "You won't be able to cancel for any reason with your current ticket.",
            DepotStatusMessageMood.Warning,
            "Your ticket isn't flexible. You won't be able to cancel for any reason with your current ticket."
        ),
        new InsuranceStatusBannerState(
            "Your ticket is not protected",
            "If things go wrong, you might lose out.",
            DepotStatusMessageMood.Info,
            "Your ticket is not protected. If things go wrong, you might lose out."
        ),
        null
    );

    @NotNull
    @Override
    public Sequence<InsuranceStatusBannerState> getValues() {
        // Returns the field built at construction, the same instance on every call.
        return banners;
    }
}
