/*
 * Builds four versions of the insurance interstitial screen state for Compose tooling previews
 * through getValues. getValues first builds the shared parts: an empty tooltip, euro price
 * details, lead-passenger details, a pound trip-total price box, a three-feature summary, and
 * opt-in and opt-out texts. These make one base state. Each returned version is a copy$default of
 * that base that passes new values only for the card style, reassurance, summary, opt-in or
 * opt-out it changes. Nothing is cached, so every call to getValues builds new objects.
 */
package com.norladex.insurance_interstitial.ui.view;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.image.icon.DepotIcons;
import com.norladex.depot.compose.components.tag.DepotTagMood;
import com.norladex.insurance_common.contract.R;
import com.norladex.insurance_common.model.ExclusionModel;
import com.norladex.insurance_common.model.InfoType;
import com.norladex.insurance_common.model.InsuranceInfoItemAction;
import com.norladex.insurance_interstitial.model.InsuranceInfoToolTipState;
import com.norladex.insurance_interstitial.model.InsuranceInterstitialUiState;
import com.norladex.insurance_interstitial.model.InsuranceInterstitialUiStateKt;
import com.norladex.insurance_interstitial.model.InsuranceOptInReassuranceState;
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
 * Holds no fields. Preview tooling creates it through the public no-argument constructor whenever
 * a preview names it as its parameter provider.
 */
final class TripUiStatePreviewParameterProvider implements PreviewParameterProvider<InsuranceInterstitialUiState> {
    public TripUiStatePreviewParameterProvider() {}

    @Override
    @NotNull
    public Sequence<InsuranceInterstitialUiState> getValues() {
        // The tooltip is built with the flag false and an empty item list. None of the four copies
        // passes a replacement tooltip.
        InsuranceInfoToolTipState toolTipState = new InsuranceInfoToolTipState(false, CollectionsKt.emptyList());
        // These three price strings stay fixed, and every version below shares this one instance
        // through the base state.
        InsurancePriceDetailsState priceDetailsState = new InsurancePriceDetailsState("€88", "€3", "€95");
        // Only the lead passenger's id is filled in. Every other passenger field is null or false,
        // and every copy keeps this object from the base.
        InsurancePassengerDetailsState passengerDetailsState = new InsurancePassengerDetailsState(
                new PassengerDetailsState(null, null, null, null, false, false, false, PassengerId.Lead.INSTANCE, 127,
                        null),
                false, null, false, 14, null);
        // The box carries the label, the amount and a sentence that repeats the amount. If the
        // total changes, both strings need editing so they stay in step.
        BottomPriceBoxModel.Success bottomPriceBox = new BottomPriceBoxModel.Success("Trip total", "£171.20",
                "Trip total price is £171.20");
        // This travellers drawable is used only by the base summary. The third version swaps in
        // the backpack drawable and the fourth passes 0.
        int travellersImage = R.drawable.insurance_common_interstitial_travellers_image;
        List<String> featureTexts = CollectionsKt.listOf(new String[]{
                "<b>Missed a train</b> for reasons out of your control? Get 75% of your ticket price back.",
                "Cancel due to illness, injury, or other specified reasons and get <b>100% of your ticket price</b> back.",
                "Theft or loss of personal belongings covered <b>up to 100 €</b>."});
        // collectionSizeOrDefault returns the size when its argument is a Collection and 10
        // otherwise. For this three-item list the capacity is therefore 3, so the loop below never
        // grows the list.
        ArrayList features = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(featureTexts, 10));
        for (String featureText : featureTexts) {
            // Each text is handed to toEnabledFeatureState with its <b> markup still in place, in
            // list order. The summary's feature order matches the strings above.
            features.add(InsuranceInterstitialUiStateKt.toEnabledFeatureState(featureText));
        }
        DepotTagMood tagMood = DepotTagMood.Secondary;
        // The base summary is titled "Trip Cover" and uses the Secondary tag mood and the
        // "Protection" tag text. The other constructor arguments are either literal values or left
        // null.
        InsuranceSummaryState summaryState = new InsuranceSummaryState("Trip Cover", travellersImage, features,
                "Some exclusions apply such as disruption or strikes where the operator would offer a refund. Check product information document and Terms and Conditions for full details.",
                true, "", null, "Protection", tagMood, 64, null);
        // Only the label text is supplied. The opt-in image, title, features and exclusion
        // arguments are all null in the base.
        InsuranceOptInState optInState = new InsuranceOptInState("Add for only 1", null, null, null, null, null,
                null, null, null, 510, null);
        // This opt-out text pair is replaced in the third and fourth versions, where the second
        // string becomes "No, thank you".
        InsuranceOptOutState optOutState = new InsuranceOptOutState("No travel extras", "I'm fine with this", null,
                null, null, 28, null);
        // The base state is never returned itself. Its summary, opt-in and opt-out are read back
        // through getters to build the modified copies below, so every change made here flows into
        // all versions.
        InsuranceInterstitialUiState baseState = new InsuranceInterstitialUiState(false, false, null, false,
                toolTipState, priceDetailsState, passengerDetailsState, bottomPriceBox, null, false, null,
                summaryState, null, null, optInState, optOutState, false, false, "", null, null, 1779215, null);
        // The first returned version. It copies the base and passes InsuranceCardStyle.Default as
        // its only new object argument.
        InsuranceInterstitialUiState defaultStyleState = InsuranceInterstitialUiState.copy$default(baseState, false,
                false, null, false, null, null, null, null, null, false, null, null, null,
                InsuranceCardStyle.Default.INSTANCE, null, null, false, false, null, null, null, 2088959, null);
        DepotIcons icons;
        // The assignment inside the argument list captures DepotIcons.INSTANCE in icons. The
        // reassurance state built below then reuses the same icon for the same text that this
        // labelled card style shows.
        InsuranceCardStyle.Labelled labelled = new InsuranceCardStyle.Labelled(
                "Trusted by over 100,000 Railvia travellers", (icons = DepotIcons.INSTANCE).getReassuranceIcon());
        // The order is fixed: the Default card style first; then the second flag set to true, with
        // a reassurance state (text, icon, and a "Less than 4%" line) and the Labelled style; then
        // the summary retitled "Travel Insurance" with the backpack drawable, a Primary tag and
        // the "No, thank you" opt-out; and last a summary with image 0, the same opt-out, and an
        // opt-in carrying an ExclusionModel whose action opens a disclaimer modal of type
        // ReadMore.
        return SequencesKt.sequenceOf(new InsuranceInterstitialUiState[]{
                defaultStyleState,
                InsuranceInterstitialUiState.copy$default(baseState, false, true, null, false, null, null, null, null,
                        null, false, null, null,
                        new InsuranceOptInReassuranceState("Trusted by over 100,000 Railvia travellers",
                                icons.getReassuranceIcon(), "Less than 4% of your ticket price"),
                        labelled, null, null, false, false, null, null, null, 2084861, null),
                InsuranceInterstitialUiState.copy$default(baseState, false, false, null, false, null, null, null, null,
                        null, false, null,
                        InsuranceSummaryState.copy$default(baseState.getSummary(), "Travel Insurance",
                                R.drawable.insurance_common_interstitial_back_pack_teddy, null, null, false, null,
                                null, "Travel Insurance", DepotTagMood.Primary, 124, null),
                        null, null, null,
                        InsuranceOptOutState.copy$default(baseState.getOptOut(), null, "No, thank you", null, null,
                                null, 28, null),
                        false, false, null, null, null, 2058239, null),
                InsuranceInterstitialUiState.copy$default(baseState, false, false, null, false, null, null, null, null,
                        null, false, null,
                        InsuranceSummaryState.copy$default(baseState.getSummary(), null, 0, null, null, false, null,
                                null, null, null, 503, null),
                        null, null,
                        InsuranceOptInState.copy$default(baseState.getOptIn(), null, null, null, null, null,
                                new ExclusionModel("Some exclusions apply.",
                                        "Pre-existing medical conditions aren't covered, see policy details for more information.",
                                        "Click to expand", "Click to close",
                                        "Some exclusions apply. Pre-existing medical conditions aren't covered, see policy details for more information.",
                                        new InsuranceInfoItemAction.OpenDisclaimerModal("", InfoType.ReadMore)),
                                null, null, null, 479, null),
                        InsuranceOptOutState.copy$default(baseState.getOptOut(), null, "No, thank you", null, null,
                                null, 28, null),
                        false, false, null, null, null, 2041855, null)});
    }
}
