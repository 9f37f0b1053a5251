/*
 * Preview samples of InsuranceSummaryState for the description section: one cancel-for-any-reason
 * summary and one trip-cover summary. The constructor builds both feature lists by mapping text
 * through toEnabledFeatureState. It then stores a fixed two-item sequence, which getValues returns
 * unchanged on every call.
 */
package com.norladex.insurance_interstitial.ui.view;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.tag.DepotTagMood;
import com.norladex.insurance_common.contract.R;
import com.norladex.insurance_interstitial.model.InsuranceInterstitialUiStateKt;
import com.norladex.insurance_interstitial.model.InsuranceSummaryState;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

final class InsuranceInterstitialDescriptionParameterProvider implements PreviewParameterProvider<InsuranceSummaryState> {
    @NotNull
    public final Sequence<InsuranceSummaryState> samples;

    public InsuranceInterstitialDescriptionParameterProvider() {
        // These are the same three CFAR lines as the full-state preview, including the one wrapped
        // in <b> tags.
        Iterable<String> cfarFeatureTexts = CollectionsKt.O(new String[]{"Get 95% of ticket price back", "Cancel up to 15 mins before travel", "<b>No questions asked</b>"});
        ArrayList cfarFeatureStateList = new ArrayList<>(CollectionsKt.b0(cfarFeatureTexts, 10));
        for (String text : cfarFeatureTexts) {
            cfarFeatureStateList.add(InsuranceInterstitialUiStateKt.toEnabledFeatureState(text));
        }
        // The first sample leaves the fourth argument null, so it previews a summary without the
        // exclusion paragraph that the second sample carries. Its tag text is empty, with
        // Secondary mood.
        InsuranceSummaryState insuranceSummaryState = new InsuranceSummaryState("Cancel for any reason", R.drawable.insurance_common_interstitial_cfar_image, cfarFeatureStateList, null, true, "", null, "", DepotTagMood.Secondary, 64, null);
        // Each trip-cover line puts its key phrase in <b> tags in the middle of the sentence,
        // unlike the CFAR list where a whole line is bold.
        Iterable<String> travellerFeatureTexts = CollectionsKt.O(new String[]{"<b>Missed a train</b> for reasons out of your control? Get 75% of your ticket price back.", "Cancel due to illness, injury, or other specified reasons and get <b>100% of your ticket price</b> back.", "Theft or loss of personal belongings covered <b>up to 100 €</b>."});
        ArrayList travellerFeatureStateList = new ArrayList<>(CollectionsKt.b0(travellerFeatureTexts, 10));
        for (String text : travellerFeatureTexts) {
            travellerFeatureStateList.add(InsuranceInterstitialUiStateKt.toEnabledFeatureState(text));
        }
        // The second sample pairs the travellers drawable with the exclusions text, so the two
        // samples differ in title, image, features and that text.
        this.samples = SequencesKt.q(new InsuranceSummaryState[]{insuranceSummaryState, new InsuranceSummaryState("Trip Cover", R.drawable.insurance_common_interstitial_travellers_image, travellerFeatureStateList, "Some exclusions apply such as disruption or strikes where the operator would offer a refund. Check product information document and Terms and Conditions for full details.", true, "", null, "", DepotTagMood.Secondary, 64, null)});
    }

    @Override
    @NotNull
    public Sequence<InsuranceSummaryState> getValues() {
        // Returns the sequence built once in the constructor, so every call yields the same
        // instances.
        return this.samples;
    }
}
