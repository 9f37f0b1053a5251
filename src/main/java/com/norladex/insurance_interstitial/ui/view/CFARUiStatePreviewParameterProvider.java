/*
 * Supplies three InsuranceInterstitialUiState samples for Compose previews of the
 * cancel-for-any-reason interstitial. It first builds one fully populated default state from fixed
 * price strings, a lead passenger, a trip-total price box and three feature lines. The other two
 * samples copy that default with a single change each. The sequence order is: the default; a copy
 * with the second boolean argument set to true; and a copy whose opt-out state carries different
 * secondary text.
 */
package com.norladex.insurance_interstitial.ui.view;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.tag.DepotTagMood;
import com.norladex.insurance_common.contract.R;
import com.norladex.insurance_common.model.InsuranceInfoItemModel;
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

final class CFARUiStatePreviewParameterProvider implements PreviewParameterProvider<InsuranceInterstitialUiState> {
    @Override
    @NotNull
    public Sequence<InsuranceInterstitialUiState> getValues() {
        List<InsuranceInfoItemModel> emptyList = CollectionsKt.H();
        InsuranceInfoToolTipState infoToolTipState = new InsuranceInfoToolTipState(false, emptyList);
        // The three prices are passed as preformatted strings, so the preview shows them exactly
        // as written, currency sign included.
        InsurancePriceDetailsState insurancePriceDetailsState = new InsurancePriceDetailsState("€88", "€3", "€95");
        PassengerId.Lead lead = PassengerId.Lead.INSTANCE;
        // Only the passenger id is given a real value, the Lead singleton; the other leading
        // arguments are null or false.
        PassengerDetailsState persona = new PassengerDetailsState(null, null, null, null, false, false, false, lead, 127, null);
        InsurancePassengerDetailsState passengerDetailsState = new InsurancePassengerDetailsState(persona, false, null, false, 14, null);
        // The Success variant of the bottom price box gets a label, the visible total and a longer
        // sentence that repeats the total.
        BottomPriceBoxModel info = new BottomPriceBoxModel.Success("Trip total", "£171.20", "Trip total price is £171.20");
        // The third line contains inline <b> markup, so the preview exercises feature text with
        // HTML tags.
        Iterable<String> featureTexts = CollectionsKt.O(new String[]{"Get 95% of ticket price back", "Cancel up to 15 mins before travel", "<b>No questions asked</b>"});
        ArrayList featureStates = new ArrayList<>(CollectionsKt.b0(featureTexts, 10));
        // Each text goes through toEnabledFeatureState in order, so featureStates keeps the three
        // entries in the same order.
        for (String text : featureTexts) {
            featureStates.add(InsuranceInterstitialUiStateKt.toEnabledFeatureState(text));
        }
        // The CFAR summary uses the shared CFAR drawable from insurance_common and the tag
        // "Flexibility" with Primary mood. Its fourth argument is null, whereas the description
        // previews fill that slot with exclusion text.
        InsuranceSummaryState cfarState = new InsuranceSummaryState("Cancel for any reason", R.drawable.insurance_common_interstitial_cfar_image, featureStates, null, true, "", null, "Flexibility", DepotTagMood.Primary, 64, null);
        // On the option side, only the opt-in label and the two opt-out texts are set. The
        // remaining state arguments are false, null or empty strings.
        InsuranceInterstitialUiState defaultState = new InsuranceInterstitialUiState(false, false, null, false, infoToolTipState, insurancePriceDetailsState, passengerDetailsState, info, null, false, null, cfarState, null, null, new InsuranceOptInState("Add for only 1", null, null, null, null, null, null, null, null, 510, null), new InsuranceOptOutState("No travel extras", "I'm fine with this", null, null, null, 28, null), false, false, "", null, null, 1783311, null);
        return SequencesKt.q(new InsuranceInterstitialUiState[]{defaultState, InsuranceInterstitialUiState.copy$default(defaultState, false, true, null, false, null, null, null, null, null, false, null, null, null, null, null, null, false, false, null, null, null, 2097149, null), InsuranceInterstitialUiState.copy$default(defaultState, false, false, null, false, null, null, null, null, null, false, null, null, null, null, null, InsuranceOptOutState.copy$default(defaultState.getOptOutState(), null, "No, thank you", null, null, null, 28, null), false, false, null, null, null, 2064383, null)});
    }
}
