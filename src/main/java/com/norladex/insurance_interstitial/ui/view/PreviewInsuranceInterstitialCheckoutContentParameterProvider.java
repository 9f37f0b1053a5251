/*
 * Builds a single checkout preview state in the constructor and stores it in previewStates, which
 * getValues returns. The state combines a Success price box with a £171.20 trip total, a return
 * journey whose two directions differ in their third flag, a €3 checkbox hint, and a Cancel for
 * any reason summary with three enabled features and an empty eighth string. Since the state is
 * built once, every preview pass shares the same instance.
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

final class PreviewInsuranceInterstitialCheckoutContentParameterProvider implements PreviewParameterProvider<InsuranceInterstitialUiState> {
    /**
     * Final and assigned only in the constructor, so it holds exactly one state for the life of
     * the provider.
     */
    @NotNull
    public final Sequence<InsuranceInterstitialUiState> previewStates;

    public PreviewInsuranceInterstitialCheckoutContentParameterProvider() {
        InsuranceInfoToolTipState insuranceInfoToolTipState = new InsuranceInfoToolTipState(false, CollectionsKt.emptyList());
        InsurancePriceDetailsState insurancePriceDetailsState = new InsurancePriceDetailsState("\u20ac88", "\u20ac3", "\u20ac95");
        PassengerId.Lead lead = PassengerId.Lead.INSTANCE;
        InsurancePassengerDetailsState insurancePassengerDetailsState = new InsurancePassengerDetailsState(new PassengerDetailsState(null, null, null, null, false, false, false, lead, 127, null), false, null, false, 14, null);
        BottomPriceBoxModel.Success success = new BottomPriceBoxModel.Success("Trip total", "\u00a3171.20", "Trip total price is \u00a3171.20");
        // Unlike the card provider, both directions pass false for their first flag.
        DirectionState directionState = new DirectionState(false, "Outbound", true, "Milano Centrale to Roma", "Outbound not eligible for Cancel for any reason");
        // The inbound direction also passes false for its third flag while the outbound passes
        // true, so the two legs differ in that flag as well as in their text.
        DirectionState directionState2 = new DirectionState(false, "Inbound", false, "Roma to Milano Centrale", "Return not eligible for Cancel for any reason");
        CheckboxHintState checkboxHintState = new CheckboxHintState("\u20ac3", "");
        int i = R.drawable.insurance_common_interstitial_cfar_image;
        List<String> listOf = CollectionsKt.O(new String[]{"Get 95% of ticket price back", "Cancel up to 15 mins before travel", "<b>No questions asked</b>"});
        // Presized to the three feature strings; the loop keeps their listed order.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(listOf, 10));
        for (String str : listOf) {
            arrayList.add(InsuranceInterstitialUiStateKt.toEnabledFeatureState(str));
        }
        DepotTagMood depotTagMood = DepotTagMood.Secondary;
        // The leading flag is true, as in the card provider's later states, yet the price box is
        // Success rather than Error, and the tenth argument stays false even though a return
        // journey is present.
        this.previewStates = SequencesKt.sequenceOf(new InsuranceInterstitialUiState(true, false, null, false, insuranceInfoToolTipState, insurancePriceDetailsState, insurancePassengerDetailsState, success, new ReturnJourneyState(directionState, directionState2, "\u20ac4", "\u20ac91", "\u20ac92", checkboxHintState, false, "\u20ac88", 64, null), false, null, new InsuranceSummaryState("Cancel for any reason", i, arrayList, null, true, "", null, "", depotTagMood, 64, null), null, null, new InsuranceOptInState("Add for only 1", null, null, null, null, null, null, null, null, 510, null), new InsuranceOptOutState("No travel extras", "I'm fine with this", null, null, null, 28, null), false, false, "", null, null, 1783310, null));
    }

    @Override
    @NotNull
    public Sequence<InsuranceInterstitialUiState> getValues() {
        // Returns the sequence built in the constructor without rebuilding it.
        return this.previewStates;
    }
}
