/*
 * Provides four title inputs for Compose previews of the interstitial heading, each pairing a
 * headline with a tag label and a tag mood. The first three pairs match the summary headline and
 * tag of the uplifted, legacy and travellers states in the options-content provider. The fourth
 * pair uses the back-pack headline with a differently cased tag label.
 */
package com.norladex.insurance_interstitial.ui.view;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.tag.DepotTagMood;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

final class PreviewInsuranceInterstitialTitleParameterProvider implements PreviewParameterProvider<InsuranceInterstitialTitlePreviewState> {

    /**
     * Sequence order sets preview order. The moods alternate Secondary and Primary, so each tag
     * style appears twice.
     */
    @NotNull
    public final Sequence<InsuranceInterstitialTitlePreviewState> titles = SequencesKt.q(
        new InsuranceInterstitialTitlePreviewState(
            "Cancel for any reason",
            "Just for you",
            DepotTagMood.Secondary
        ),
        new InsuranceInterstitialTitlePreviewState(
            "Cancel for any reason",
            "Flexibility",
            DepotTagMood.Primary
        ),
        new InsuranceInterstitialTitlePreviewState(
            "Trip Cover",
            "Protection",
            DepotTagMood.Secondary
        ),
        new InsuranceInterstitialTitlePreviewState(
            "Strikes, delays? Sorted",
            "Travel insurance",
            DepotTagMood.Primary
        )
    );

    @NotNull
    @Override
    public Sequence<InsuranceInterstitialTitlePreviewState> getValues() {
        // Returns the field built at construction rather than a fresh sequence per call.
        return titles;
    }
}
