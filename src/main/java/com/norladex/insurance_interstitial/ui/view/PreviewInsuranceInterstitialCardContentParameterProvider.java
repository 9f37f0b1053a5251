/*
 * Builds three preview states for the interstitial card once, in the constructor, and keeps them
 * in previewStates, which getValues returns unchanged. All three share the €88, €3 and €95 prices,
 * a lead passenger, an empty tooltip and a Cancel for any reason summary with three enabled
 * features. They step from a first state with a Success price box, to a second with an Error price
 * box and the leading flag set, to a third that adds a return journey with outbound and inbound
 * directions. Each state builds its own copies of the shared parts rather than reusing objects
 * from an earlier state.
 */
package com.norladex.insurance_interstitial.ui.view;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.tag.DepotTagMood;
import com.norladex.insurance_common.contract.R;
import com.norladex.insurance_interstitial.model.CheckboxHintState;
import com.norladex.insurance_interstitial.model.DirectionState;
import com.norladex.insurance_interstitial.model.InsuranceInfoToolTipState;
import com.norladex.insurance_interstitial.model.InsuranceInterstitialUiState;
import com.norladex.insurance_interstitial.model.InsuranceInterstitialUiStateKt;
import com.norladex.insurance_interstitial.model.InsuranceOptInState;
import com.norladex.insurance_interstitial.model.InsuranceOptOutState;
import com.norladex.insurance_interstitial.model.InsurancePriceDetailsState;
import com.norladex.insurance_interstitial.model.InsuranceSummaryState;
import com.norladex.insurance_interstitial.model.ReturnJourneyState;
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

final class PreviewInsuranceInterstitialCardContentParameterProvider implements PreviewParameterProvider<InsuranceInterstitialUiState> {
    /**
     * Holds the three states in construction order; being final and set only in the constructor,
     * it gives every getValues call the same sequence and the same state instances.
     */
    @NotNull
    public final Sequence<InsuranceInterstitialUiState> previewStates;

    /**
     * The three blocks below repeat one setup under numbered local names, so a change to a shared
     * text, price or feature line has to be made in each block or the previews will drift apart.
     */
    public PreviewInsuranceInterstitialCardContentParameterProvider() {
        InsuranceInfoToolTipState insuranceInfoToolTipState = new InsuranceInfoToolTipState(false, CollectionsKt.emptyList());
        InsurancePriceDetailsState insurancePriceDetailsState = new InsurancePriceDetailsState("\u20ac88", "\u20ac3", "\u20ac95");
        PassengerId.Lead lead = PassengerId.Lead.INSTANCE;
        InsurancePassengerDetailsState insurancePassengerDetailsState = new InsurancePassengerDetailsState(new PassengerDetailsState(null, null, null, null, false, false, false, lead, 127, null), false, null, false, 14, null);
        // The first state is the only one in this provider with a Success price box; the other two
        // use BottomPriceBoxModel.Error with identical label and amounts, so only the box type
        // differs.
        BottomPriceBoxModel.Success success = new BottomPriceBoxModel.Success("Trip total", "\u00a3171.20", "Trip total price is \u00a3171.20");
        int i = R.drawable.insurance_common_interstitial_cfar_image;
        List<String> listOf = CollectionsKt.O(new String[]{"Get 95% of ticket price back", "Cancel up to 15 mins before travel", "<b>No questions asked</b>"});
        // Presized to the three feature strings; the loop keeps their order, so the bold No
        // questions asked line stays last in each state.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(listOf, 10));
        for (String str : listOf) {
            arrayList.add(InsuranceInterstitialUiStateKt.toEnabledFeatureState(str));
        }
        DepotTagMood depotTagMood = DepotTagMood.Secondary;
        // Protection fills the eighth summary slot in all three states here, whereas the checkout
        // provider passes an empty string there.
        InsuranceSummaryState insuranceSummaryState = new InsuranceSummaryState("Cancel for any reason", i, arrayList, null, true, "", null, "Protection", depotTagMood, 64, null);
        InsuranceOptInState insuranceOptInState = new InsuranceOptInState("Add for only 1", null, null, null, null, null, null, null, null, 510, null);
        InsuranceOptOutState insuranceOptOutState = new InsuranceOptOutState("No travel extras", "I'm fine with this", null, null, null, 28, null);
        // First state: the leading flag is false and the return-journey slot is null, giving the
        // plain baseline card.
        InsuranceInterstitialUiState insuranceInterstitialUiState = new InsuranceInterstitialUiState(false, false, null, false, insuranceInfoToolTipState, insurancePriceDetailsState, insurancePassengerDetailsState, success, null, false, null, insuranceSummaryState, null, null, insuranceOptInState, insuranceOptOutState, false, false, "", null, null, 1783310, null);
        // The second block rebuilds the tooltip, prices and passenger rather than reusing the
        // first state's objects, so editing one state's parts cannot leak into another.
        InsuranceInfoToolTipState insuranceInfoToolTipState2 = new InsuranceInfoToolTipState(false, CollectionsKt.emptyList());
        InsurancePriceDetailsState insurancePriceDetailsState2 = new InsurancePriceDetailsState("\u20ac88", "\u20ac3", "\u20ac95");
        PassengerId.Lead lead2 = PassengerId.Lead.INSTANCE;
        InsurancePassengerDetailsState insurancePassengerDetailsState2 = new InsurancePassengerDetailsState(new PassengerDetailsState(null, null, null, null, false, false, false, lead2, 127, null), false, null, false, 14, null);
        // Same label, amount and description as the Success box above, so the previews differ only
        // in how the box is rendered.
        BottomPriceBoxModel.Error error = new BottomPriceBoxModel.Error("Trip total", "\u00a3171.20", "Trip total price is \u00a3171.20");
        int i3 = R.drawable.insurance_common_interstitial_cfar_image;
        List<String> listOf2 = CollectionsKt.O(new String[]{"Get 95% of ticket price back", "Cancel up to 15 mins before travel", "<b>No questions asked</b>"});
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(listOf2, 10));
        for (String str : listOf2) {
            arrayList2.add(InsuranceInterstitialUiStateKt.toEnabledFeatureState(str));
        }
        DepotTagMood depotTagMood2 = DepotTagMood.Secondary;
        InsuranceSummaryState insuranceSummaryState2 = new InsuranceSummaryState("Cancel for any reason", i3, arrayList2, null, true, "", null, "Protection", depotTagMood2, 64, null);
        // Second state matches the first apart from the leading flag being true and the Error
        // price box, so the two can be compared side by side.
        InsuranceInterstitialUiState insuranceInterstitialUiState2 = new InsuranceInterstitialUiState(true, false, null, false, insuranceInfoToolTipState2, insurancePriceDetailsState2, insurancePassengerDetailsState2, error, null, false, null, insuranceSummaryState2, null, null, new InsuranceOptInState("Add for only 1", null, null, null, null, null, null, null, null, 510, null), new InsuranceOptOutState("No travel extras", "I'm fine with this", null, null, null, 28, null), false, false, "", null, null, 1783310, null);
        InsuranceInfoToolTipState insuranceInfoToolTipState3 = new InsuranceInfoToolTipState(false, CollectionsKt.emptyList());
        InsurancePriceDetailsState insurancePriceDetailsState3 = new InsurancePriceDetailsState("\u20ac88", "\u20ac3", "\u20ac95");
        PassengerId.Lead lead3 = PassengerId.Lead.INSTANCE;
        // Same lead passenger setup as the first two states; only the price box and the return
        // journey make the third state differ.
        InsurancePassengerDetailsState insurancePassengerDetailsState3 = new InsurancePassengerDetailsState(new PassengerDetailsState(null, null, null, null, false, false, false, lead3, 127, null), false, null, false, 14, null);
        BottomPriceBoxModel.Error error2 = new BottomPriceBoxModel.Error("Trip total", "\u00a3171.20", "Trip total price is \u00a3171.20");
        // Both directions pass true for their first and third flags, each with a route and a
        // not-eligible message; the checkout provider passes other flag values to show a different
        // combination.
        DirectionState directionState = new DirectionState(true, "Outbound", true, "Milano Centrale to Roma", "Outbound not eligible for Cancel for any reason");
        DirectionState directionState2 = new DirectionState(true, "Inbound", true, "Roma to Milano Centrale", "Return not eligible for Cancel for any reason");
        // The hint carries the €3 price and an empty second string.
        CheckboxHintState checkboxHintState = new CheckboxHintState("\u20ac3", "");
        int i4 = R.drawable.insurance_common_interstitial_cfar_image;
        List<String> listOf3 = CollectionsKt.O(new String[]{"Get 95% of ticket price back", "Cancel up to 15 mins before travel", "<b>No questions asked</b>"});
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(listOf3, 10));
        for (String str2 : listOf3) {
            arrayList3.add(InsuranceInterstitialUiStateKt.toEnabledFeatureState(str2));
        }
        DepotTagMood depotTagMood3 = DepotTagMood.Secondary;
        // Third state adds a ReturnJourneyState with both directions, the €3 hint and amounts of
        // €4, €91, €92 and €88, and it is the only state here whose tenth argument is true.
        this.previewStates = SequencesKt.sequenceOf(insuranceInterstitialUiState, insuranceInterstitialUiState2, new InsuranceInterstitialUiState(true, false, null, false, insuranceInfoToolTipState3, insurancePriceDetailsState3, insurancePassengerDetailsState3, error2, new ReturnJourneyState(directionState, directionState2, "\u20ac4", "\u20ac91", "\u20ac92", checkboxHintState, false, "\u20ac88", 64, null), true, null, new InsuranceSummaryState("Cancel for any reason", i4, arrayList3, null, true, "", null, "Protection", depotTagMood3, 64, null), null, null, new InsuranceOptInState("Add for only 1", null, null, null, null, null, null, null, null, 510, null), new InsuranceOptOutState("No travel extras", "I'm fine with this", null, null, null, 28, null), false, false, "", null, null, 1782798, null));
    }

    @Override
    @NotNull
    public Sequence<InsuranceInterstitialUiState> getValues() {
        // Returns the stored sequence itself, so each preview pass iterates the same three
        // instances built in the constructor.
        return this.previewStates;
    }
}
