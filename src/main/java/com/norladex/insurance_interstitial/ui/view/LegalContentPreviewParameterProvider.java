/*
 * Supplies two legal-content preview states for the insurance interstitial. getValues assembles a
 * Cancel for any reason state whose summary holds an HTML declaration with two links and whose
 * tooltip holds one Read more item that opens a disclaimer modal. It emits that state first, then
 * a copy whose summary differs only by using DisclaimerToolTipType.TextLinks. The second state is
 * derived from the first through getSummaryState, so every other field matches. All objects are
 * rebuilt on each call.
 */
package com.norladex.insurance_interstitial.ui.view;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.tag.DepotTagMood;
import com.norladex.insurance_common.contract.R;
import com.norladex.insurance_common.model.DisclaimerToolTipType;
import com.norladex.insurance_common.model.InfoType;
import com.norladex.insurance_common.model.InsuranceInfoItemAction;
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

final class LegalContentPreviewParameterProvider implements PreviewParameterProvider<InsuranceInterstitialUiState> {
    public LegalContentPreviewParameterProvider() {
    }

    /**
     * Builds everything locally on each call instead of storing a sequence in a field as the card
     * and checkout providers do.
     */
    @Override
    @NotNull
    public Sequence<InsuranceInterstitialUiState> getValues() {
        // The tooltip gets exactly one item, whose action carries an empty string and
        // InfoType.ReadMore; the first provider passes an empty list here instead.
        List listOf = CollectionsKt.k(new InsuranceInfoItemModel("Read more", new InsuranceInfoItemAction.OpenDisclaimerModal("", InfoType.ReadMore)));
        InsuranceInfoToolTipState insuranceInfoToolTipState = new InsuranceInfoToolTipState(false, listOf);
        // The middle price of €3 is filled in here, while the first provider leaves it null.
        InsurancePriceDetailsState insurancePriceDetailsState = new InsurancePriceDetailsState("\u20ac88", "\u20ac3", "\u20ac95");
        PassengerId.Lead lead = PassengerId.Lead.INSTANCE;
        InsurancePassengerDetailsState insurancePassengerDetailsState = new InsurancePassengerDetailsState(new PassengerDetailsState(null, null, null, null, false, false, false, lead, 127, null), false, null, false, 14, null);
        // Label, amount and spoken description all state the same £171.20 total, so a change to
        // the amount must be made in both strings.
        BottomPriceBoxModel.Success success = new BottomPriceBoxModel.Success("Trip total", "\u00a3171.20", "Trip total price is \u00a3171.20");
        int i = R.drawable.insurance_common_interstitial_cfar_image;
        List<String> listOf2 = CollectionsKt.O(new String[]{"Get 95% of ticket price back", "Cancel up to 15 mins before travel", "<b>No questions asked</b>"});
        // The list is presized from the source list's size, three here, with 10 used only if the
        // source were not a collection; the loop keeps the three lines in their listed order,
        // including the one wrapped in bold tags.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(listOf2, 10));
        for (String str : listOf2) {
            arrayList.add(InsuranceInterstitialUiStateKt.toEnabledFeatureState(str));
        }
        DepotTagMood depotTagMood = DepotTagMood.Secondary;
        // The sixth argument holds the legal declaration with two anchor links and the
        // ticket-exchange note, which is the text these previews exist to show; the eighth string
        // is empty here, where the card provider passes Protection.
        InsuranceSummaryState insuranceSummaryState = new InsuranceSummaryState("Cancel for any reason", i, arrayList, null, true, "By adding an insurance product, I declare I have read the relevant <a href=\"railco.example\">product information document</a> and agree to the <a href=\"railco.example\">Terms and Conditions</a>. I understand that if I exchange my ticket, any insurance products will not apply to my new ticket.", null, "", depotTagMood, 64, null);
        InsuranceOptInState insuranceOptInState = new InsuranceOptInState("Add for only 1", null, null, null, null, null, null, null, null, 510, null);
        // The same base feeds both emitted states, so any change here shows up in both previews,
        // not only in the default tooltip one.
        InsuranceInterstitialUiState insuranceInterstitialUiState = new InsuranceInterstitialUiState(false, false, null, false, insuranceInfoToolTipState, insurancePriceDetailsState, insurancePassengerDetailsState, success, null, false, null, insuranceSummaryState, null, null, insuranceOptInState, new InsuranceOptOutState("No travel extras", "I'm fine with this", null, null, null, 28, null), false, false, "", null, null, 1783311, null);
        // Second state shows the disclaimer as text links instead of the default tooltip type
        return SequencesKt.sequenceOf(insuranceInterstitialUiState, InsuranceInterstitialUiState.copy$default(insuranceInterstitialUiState, false, false, null, false, null, null, null, null, null, false, null, InsuranceSummaryState.copy$default(insuranceInterstitialUiState.getSummaryState(), null, 0, null, null, false, null, DisclaimerToolTipType.TextLinks, null, null, 447, null), null, null, null, null, false, false, null, null, null, 2095103, null));
    }
}
