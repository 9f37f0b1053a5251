/*
 * Four preview states for the interstitial image. The first uses R.dimen.image_size with the CFAR
 * drawable and its first boolean true. The other three use R.dimen.uplift_image_size with the
 * CFAR, travellers and backpack-teddy drawables and both booleans false. The first two call the
 * constructor that ends in 8, null, while the last two pass only the four values.
 */
package com.norladex.insurance_interstitial.ui.view;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.insurance_interstitial.R;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

final class InsuranceInterstitialImagePreviewParameterProvider implements PreviewParameterProvider<InsuranceInterstitialImagePreviewState> {
    /**
     * The size comes from this module's R, while the drawables come from insurance_common's R,
     * which is why those are fully qualified.
     */
    @NotNull
    public final Sequence<InsuranceInterstitialImagePreviewState> samples = SequencesKt.q(new InsuranceInterstitialImagePreviewState[]{new InsuranceInterstitialImagePreviewState(R.dimen.image_size, com.norladex.insurance_common.contract.R.drawable.insurance_common_interstitial_cfar_image, true, false, 8, null), new InsuranceInterstitialImagePreviewState(R.dimen.uplift_image_size, com.norladex.insurance_common.contract.R.drawable.insurance_common_interstitial_cfar_image, false, false, 8, null), new InsuranceInterstitialImagePreviewState(R.dimen.uplift_image_size, com.norladex.insurance_common.contract.R.drawable.insurance_common_interstitial_travellers_image, false, false), new InsuranceInterstitialImagePreviewState(R.dimen.uplift_image_size, com.norladex.insurance_common.contract.R.drawable.insurance_common_interstitial_back_pack_teddy, false, false)});

    @Override
    @NotNull
    public Sequence<InsuranceInterstitialImagePreviewState> getValues() {
        return this.samples;
    }
}
