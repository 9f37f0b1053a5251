/*
 * Builds two simplified-card versions of the insurance interstitial state for Compose previews.
 * getValues builds one base state with InterstitialUX.SimplifiedCard, a "Trip Cover" summary with
 * the cfar image, and an opt-in label priced at €3. It then fills a two-slot array with copies of
 * that base and returns them in array order; the base itself is not returned. Both copies replace
 * the opt-out's second text with "No, thank you". They differ in how they change the summary and
 * the opt-in card.
 */
package com.norladex.insurance_interstitial.ui.view;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.tag.DepotTagMood;
import com.norladex.insurance_common.contract.R;
import com.norladex.insurance_common.model.ExclusionModel;
import com.norladex.insurance_common.model.InfoType;
import com.norladex.insurance_common.model.InsuranceInfoItemAction;
import com.norladex.insurance_common.model.InsuranceInfoItemModel;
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
final class UiStatePreviewParameterProvider implements PreviewParameterProvider<InsuranceInterstitialUiState> {
    public UiStatePreviewParameterProvider() {}

    @Override
    @NotNull
    public Sequence<InsuranceInterstitialUiState> getValues() {
        // The tooltip item list is empty and the flag is false. Neither returned copy passes a new
        // tooltip.
        List<InsuranceInfoItemModel> toolTipItems = CollectionsKt.emptyList();
        InsuranceInfoToolTipState toolTipState = new InsuranceInfoToolTipState(false, toolTipItems);
        InsurancePriceDetailsState priceDetailsState = new InsurancePriceDetailsState("€88", "€3", "€95");
        // PassengerId.Lead is a single shared instance, so this preview's passenger is the lead
        // one. Every other passenger field is null or false.
        PassengerId.Lead leadPassengerId = PassengerId.Lead.INSTANCE;
        PassengerDetailsState passengerDetails = new PassengerDetailsState(null, null, null, null, false, false,
                false, leadPassengerId, 127, null);
        InsurancePassengerDetailsState passengerDetailsState = new InsurancePassengerDetailsState(passengerDetails,
                false, null, false, 14, null);
        BottomPriceBoxModel.Success bottomPriceBox = new BottomPriceBoxModel.Success("Trip total", "£171.20",
                "Trip total price is £171.20");
        // The cfar drawable appears only in the base summary. The first copy replaces it with the
        // backpack drawable and the second passes 0, so neither returned state uses it directly.
        int cfarImage = R.drawable.insurance_common_interstitial_cfar_image;
        List<String> featureTexts = CollectionsKt.listOf(new String[]{
                "<b>Missed a train</b> for reasons out of your control? Get 75% of your ticket price back.",
                "Cancel due to illness, injury, or other specified reasons and get <b>100% of your ticket price</b> back.",
                "Theft or loss of personal belongings covered <b>up to 100 €</b>."});
        // For the three feature texts, collectionSizeOrDefault returns 3 because a List is a
        // Collection, so the ArrayList below starts at exactly that capacity.
        int featureCount = CollectionsKt.collectionSizeOrDefault(featureTexts, 10);
        ArrayList features = new ArrayList<>(featureCount);
        for (String featureText : featureTexts) {
            features.add(InsuranceInterstitialUiStateKt.toEnabledFeatureState(featureText));
        }
        DepotTagMood tagMood = DepotTagMood.Secondary;
        InsuranceSummaryState summaryState = new InsuranceSummaryState("Trip Cover", cfarImage, features,
                "Some exclusions apply such as disruption or strikes where the operator would offer a refund. Check product information document and Terms and Conditions for full details.",
                true, "", null, "Protection", tagMood, 64, null);
        // The label carries "€3", matching the middle value of the price details above. The other
        // base uses "Add for only 1" instead.
        InsuranceOptInState optInState = new InsuranceOptInState("Add for only €3", null, null, null, null, null,
                null, null, null, 510, null);
        InsuranceOptOutState optOutState = new InsuranceOptOutState("No travel extras", "I'm fine with this", null,
                null, null, 28, null);
        InterstitialUX cardsUX = InterstitialUX.SimplifiedCard;
        // Slot 0 holds the retitled version and slot 1 holds the version with the exclusion.
        // sequenceOf keeps that order.
        InsuranceInterstitialUiState[] states = new InsuranceInterstitialUiState[2];
        // Shared base for both slots. Its summary, opt-in and opt-out are read back through
        // getters when building the copies, so edits here reach both previews.
        InsuranceInterstitialUiState baseState = new InsuranceInterstitialUiState(false, false, null, false,
                toolTipState, priceDetailsState, passengerDetailsState, bottomPriceBox, null, false, null,
                summaryState, null, null, optInState, optOutState, false, false, "", cardsUX, null, 1254927, null);
        // The first copy: the summary is retitled "Travel Insurance" with the backpack drawable,
        // the same tag text and the Primary mood. The opt-in gains the "Less than 4% of your
        // journey!" line, and the opt-out's second text becomes "No, thank you".
        states[0] = InsuranceInterstitialUiState.copy$default(baseState, false, false, null, false, null, null, null,
                null, null, false, null,
                InsuranceSummaryState.copy$default(baseState.getSummary(), "Travel Insurance",
                        R.drawable.insurance_common_interstitial_back_pack_teddy, null, null, false, null, null,
                        "Travel Insurance", DepotTagMood.Primary, 124, null),
                null, null,
                InsuranceOptInState.copy$default(baseState.getOptIn(), null, null, null, null, null, null,
                        "Less than 4% of your journey!", null, null, 447, null),
                InsuranceOptOutState.copy$default(baseState.getOptOut(), null, "No, thank you", null, null, null, 28,
                        null),
                false, false, null, null, null, 2041855, null);
        // The copy passes 0 as the image resource id. In Android, 0 is the null resource id, so
        // this summary refers to no real drawable.
        InsuranceSummaryState imagelessSummaryState = InsuranceSummaryState.copy$default(baseState.getSummary(), null,
                0, null, null, false, null, null, null, null, 503, null);
        InsuranceOptInState baseOptInState = baseState.getOptIn();
        InfoType infoType = InfoType.ReadMore;
        // This action is attached to the ExclusionModel below with the ReadMore info type. It is
        // the only place in this provider where an info-item action is built.
        InsuranceInfoItemAction.OpenDisclaimerModal disclaimerModal =
                new InsuranceInfoItemAction.OpenDisclaimerModal("", infoType);
        // The second copy: it uses the summary with image 0 and an opt-in whose ExclusionModel
        // holds a short heading, a detail sentence, expand and close texts, a combined sentence
        // and the disclaimer action. The opt-out is the same "No, thank you" version used in slot
        // 0.
        states[1] = InsuranceInterstitialUiState.copy$default(baseState, false, false, null, false, null, null, null,
                null, null, false, null, imagelessSummaryState, null, null,
                InsuranceOptInState.copy$default(baseOptInState, null, null, null, null, null,
                        new ExclusionModel("Some exclusions apply.",
                                "Pre-existing medical conditions aren't covered, see policy details for more information.",
                                "Click to expand", "Click to close",
                                "Some exclusions apply. Pre-existing medical conditions aren't covered, see policy details for more information.",
                                disclaimerModal),
                        null, null, null, 479, null),
                InsuranceOptOutState.copy$default(baseState.getOptOut(), null, "No, thank you", null, null, null, 28,
                        null),
                false, false, null, null, null, 2041855, null);
        // Returns both array slots in index order, so previews receive the retitled version before
        // the exclusion version.
        return SequencesKt.sequenceOf(states);
    }
}
