/*
 * Two OptionModel previews for the option card. The first is an opt-in card with a price, the
 * backpack-teddy image, a Travel Insurance tag and features built with toEnabledFeatureState. The
 * second is an opt-out card with the clock image and the same texts built with toFeatureState. The
 * constructor fills a two-slot array and wraps it in the sequence that getValues returns.
 */
package com.norladex.insurance_interstitial.ui.view;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.tag.DepotTagMood;
import com.norladex.insurance_common.contract.R;
import com.norladex.insurance_interstitial.model.InsuranceFeatureState;
import com.norladex.insurance_interstitial.model.InsuranceInterstitialUiStateKt;
import com.norladex.insurance_interstitial.model.OptionModel;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

final class InsuranceInterstitialOptionCardPreviewParameterProvider implements PreviewParameterProvider<OptionModel> {
    @NotNull
    public final Sequence<OptionModel> samples;

    public InsuranceInterstitialOptionCardPreviewParameterProvider() {
        OptionModel[] optionModelArr = new OptionModel[2];
        // These feature texts are plain, without <b> tags, unlike the summary previews.
        List list = CollectionsKt.O(new InsuranceFeatureState[]{InsuranceInterstitialUiStateKt.toEnabledFeatureState("Missed a train for reasons out of your control? Get 75% of your ticket price back."), InsuranceInterstitialUiStateKt.toEnabledFeatureState("Cancel due to illness, injury, or other specified reasons and get 100% of your ticket price back."), InsuranceInterstitialUiStateKt.toEnabledFeatureState("Theft or loss of personal belongings covered up to 100 €.")});
        // The title has a newline before the price, so the preview covers a label spread over two
        // lines. The second argument is false and the price string is "£4.25".
        optionModelArr[0] = new OptionModel("Add for only\n+£4.25", false, "£4.25", Integer.valueOf(R.drawable.insurance_common_interstitial_back_pack_teddy), list, "Travel Insurance", DepotTagMood.Primary, null, null, 384, null);
        // The same three sentences as the first list, but built with toFeatureState instead of
        // toEnabledFeatureState, so the opt-out card previews the other feature form.
        List list2 = CollectionsKt.O(new InsuranceFeatureState[]{InsuranceInterstitialUiStateKt.toFeatureState("Missed a train for reasons out of your control? Get 75% of your ticket price back."), InsuranceInterstitialUiStateKt.toFeatureState("Cancel due to illness, injury, or other specified reasons and get 100% of your ticket price back."), InsuranceInterstitialUiStateKt.toFeatureState("Theft or loss of personal belongings covered up to 100 €.")});
        // Opt-out sample: the second argument is true, there is no price string, and the tag text
        // and mood are null.
        optionModelArr[1] = new OptionModel("No, thank you", true, null, Integer.valueOf(R.drawable.insurance_common_interstitial_clock), list2, null, null, null, null, 480, null);
        this.samples = SequencesKt.q(optionModelArr);
    }

    @Override
    @NotNull
    public Sequence<OptionModel> getValues() {
        return this.samples;
    }
}
