/*
 * Builds exactly one stacked-cards version of the insurance interstitial state for Compose
 * previews. Unlike the other two providers, it calls the full constructor directly rather than
 * copying a base. It also gives the opt-in and opt-out cards their own image and feature list, and
 * the opt-in card its own title and tag mood as well. The summary keeps the <b>-marked feature
 * texts, while both card lists use the same sentences without markup. The opt-in entries go
 * through toEnabledFeatureState and the opt-out entries through toFeatureState.
 */
package com.norladex.insurance_interstitial.ui.view;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.tag.DepotTagMood;
import com.norladex.insurance_common.contract.R;
import com.norladex.insurance_common.model.InterstitialUX;
import com.norladex.insurance_interstitial.model.InsuranceInfoToolTipState;
import com.norladex.insurance_interstitial.model.InsuranceInterstitialUiState;
import com.norladex.insurance_interstitial.model.InsuranceInterstitialUiStateKt;
import com.norladex.insurance_interstitial.model.InsuranceOptInState;
import com.norladex.insurance_interstitial.model.InsuranceOptOutState;
import com.norladex.insurance_interstitial.model.InsurancePriceDetailsState;
import com.norladex.insurance_interstitial.model.InsuranceSummaryState;
import com.zenbevik.insurance_multi_passenger.InsurancePassengerDetailsState;
import com.zenbevik.insurance_multi_passenger.PassengerDetailsState;
import com.zenbevik.insurance_multi_passenger.PassengerId;
import com.zenbevik.price_breakdown_price_box.model.BottomPriceBoxModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

/**
 * Holds no fields. Preview tooling creates it through the public no-argument constructor.
 */
final class UiStateCardsPreviewParameterProvider implements PreviewParameterProvider<InsuranceInterstitialUiState> {
    public UiStateCardsPreviewParameterProvider() {}

    @Override
    @NotNull
    public Sequence<InsuranceInterstitialUiState> getValues() {
        // The tooltip, price details, passenger details and price box match the other two
        // providers exactly, so a change to one provider's scaffolding needs repeating in all
        // three.
        InsuranceInfoToolTipState toolTipState = new InsuranceInfoToolTipState(false, CollectionsKt.emptyList());
        InsurancePriceDetailsState priceDetailsState = new InsurancePriceDetailsState("€88", "€3", "€95");
        InsurancePassengerDetailsState passengerDetailsState = new InsurancePassengerDetailsState(
                new PassengerDetailsState(null, null, null, null, false, false, false, PassengerId.Lead.INSTANCE, 127,
                        null),
                false, null, false, 14, null);
        BottomPriceBoxModel.Success bottomPriceBox = new BottomPriceBoxModel.Success("Trip total", "£171.20",
                "Trip total price is £171.20");
        // The summary here starts with the backpack drawable rather than the travellers or cfar
        // image used in the other bases.
        int summaryImage = R.drawable.insurance_common_interstitial_back_pack_teddy;
        List<String> summaryFeatureTexts = CollectionsKt.listOf(new String[]{
                "<b>Missed a train</b> for reasons out of your control? Get 75% of your ticket price back.",
                "Cancel due to illness, injury, or other specified reasons and get <b>100% of your ticket price</b> back.",
                "Theft or loss of personal belongings covered <b>up to 100 €</b>."});
        // With three feature texts, collectionSizeOrDefault gives 3 because the list is a
        // Collection. The 10 would apply only to a non-collection Iterable.
        ArrayList summaryFeatures = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(summaryFeatureTexts, 10));
        for (String featureText : summaryFeatureTexts) {
            summaryFeatures.add(InsuranceInterstitialUiStateKt.toEnabledFeatureState(featureText));
        }
        DepotTagMood summaryTagMood = DepotTagMood.Secondary;
        InsuranceSummaryState summaryState = new InsuranceSummaryState("Travel Insurance", summaryImage,
                summaryFeatures,
                "Some exclusions apply such as disruption or strikes where the operator would offer a refund. Check product information document and Terms and Conditions for full details.",
                true, "", null, "Protection", summaryTagMood, 64, null);
        // The opt-in card uses the Primary mood, while the summary uses Secondary, so the preview
        // shows both moods side by side.
        DepotTagMood optInTagMood = DepotTagMood.Primary;
        int optInImage = R.drawable.insurance_common_interstitial_back_pack_teddy;
        List<String> optInFeatureTexts = CollectionsKt.listOf(new String[]{
                "Missed a train for reasons out of your control? Get 75% of your ticket price back.",
                "Cancel due to illness, injury, or other specified reasons and get 100% of your ticket price back.",
                "Theft or loss of personal belongings covered up to 100 €."});
        ArrayList optInFeatures = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(optInFeatureTexts, 10));
        for (String featureText : optInFeatureTexts) {
            optInFeatures.add(InsuranceInterstitialUiStateKt.toEnabledFeatureState(featureText));
        }
        // The image is passed as Integer.valueOf because this slot takes an object, which the
        // other providers fill with null.
        InsuranceOptInState optInState = new InsuranceOptInState("Add for only 1", Integer.valueOf(optInImage),
                "Travel Insurance", optInTagMood, optInFeatures, null, null, null, null, 480, null);
        // The opt-out card gets the clock drawable, so each of the two cards shows a different
        // picture.
        int optOutImage = R.drawable.insurance_common_interstitial_clock;
        List<String> optOutFeatureTexts = CollectionsKt.listOf(new String[]{
                "Missed a train for reasons out of your control? Get 75% of your ticket price back.",
                "Cancel due to illness, injury, or other specified reasons and get 100% of your ticket price back.",
                "Theft or loss of personal belongings covered up to 100 €."});
        ArrayList optOutFeatures = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(optOutFeatureTexts, 10));
        for (String featureText : optOutFeatureTexts) {
            // This list goes through toFeatureState, not toEnabledFeatureState. It is the only use
            // of that helper in these providers, so the opt-out features are built differently
            // from the opt-in ones despite having identical text.
            optOutFeatures.add(InsuranceInterstitialUiStateKt.toFeatureState(featureText));
        }
        // A one-slot array means the returned sequence yields exactly one state.
        InsuranceInterstitialUiState[] states = new InsuranceInterstitialUiState[1];
        InsuranceOptOutState optOutState = new InsuranceOptOutState("No travel extras", "I'm fine with this",
                Integer.valueOf(optOutImage), optOutFeatures, null, 16, null);
        // StackedCardsVertical fills the UX argument, which the simplified provider sets to
        // SimplifiedCard and the trip provider passes as null.
        InterstitialUX cardsUX = InterstitialUX.StackedCardsVertical;
        states[0] = new InsuranceInterstitialUiState(false, false, null, false, toolTipState, priceDetailsState,
                passengerDetailsState, bottomPriceBox, null, false, null, summaryState, null, null, optInState,
                optOutState, false, false, "", cardsUX, null, 1254927, null);
        // sequenceOf wraps the array in order. With one element, the preview gets a single state.
        return SequencesKt.sequenceOf(states);
    }
}
