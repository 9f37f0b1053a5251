/*
 * Supplies one interstitial UI state for Compose previews. getValues builds a base state with a
 * Trip Cover summary, an empty tooltip, a lead passenger and prices of €88 and €95, then returns a
 * one-element sequence holding a copy of it that carries a labelled card style with a trust icon.
 * The base state itself is never emitted, so a preview sees only the labelled variant. Nothing is
 * cached; every call rebuilds all objects.
 */
package com.norladex.insurance_interstitial.ui.view;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.image.icon.DepotIcons;
import com.norladex.depot.compose.components.tag.DepotTagMood;
import com.norladex.insurance_common.contract.R;
import com.norladex.insurance_interstitial.model.InsuranceInfoToolTipState;
import com.norladex.insurance_interstitial.model.InsuranceInterstitialUiState;
import com.norladex.insurance_interstitial.model.InsuranceOptInState;
import com.norladex.insurance_interstitial.model.InsuranceOptOutState;
import com.norladex.insurance_interstitial.model.InsurancePriceDetailsState;
import com.norladex.insurance_interstitial.model.InsuranceSummaryState;
import com.zenbevik.insurance_multi_passenger.InsurancePassengerDetailsState;
import com.zenbevik.insurance_multi_passenger.PassengerDetailsState;
import com.zenbevik.insurance_multi_passenger.PassengerId;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

/**
 * Has no fields, so repeated calls to getValues are independent and produce equal but distinct
 * states.
 */
final class InsuranceUiStatePreviewParameterProvider implements PreviewParameterProvider<InsuranceInterstitialUiState> {
    public InsuranceUiStatePreviewParameterProvider() {
    }

    @Override
    @NotNull
    public Sequence<InsuranceInterstitialUiState> getValues() {
        // The base passes null where the other providers pass a BottomPriceBoxModel and null in
        // the slot they use for a ReturnJourneyState, and its summary uses an empty feature list,
        // so this preview carries no trip total, no return journey and no feature lines.
        InsuranceInterstitialUiState insuranceInterstitialUiState = new InsuranceInterstitialUiState(false, false, null, false, new InsuranceInfoToolTipState(false, CollectionsKt.emptyList()), new InsurancePriceDetailsState("\u20ac88", null, "\u20ac95"), new InsurancePassengerDetailsState(new PassengerDetailsState(null, null, null, null, false, false, false, PassengerId.Lead.INSTANCE, 127, null), false, null, false, 14, null), null, null, false, null, new InsuranceSummaryState("Trip Cover", R.drawable.insurance_common_interstitial_travellers_image, CollectionsKt.emptyList(), null, true, "", null, "Protection", DepotTagMood.Secondary, 64, null), null, null, new InsuranceOptInState("Add for only 1", null, null, null, null, null, null, null, null, 510, null), new InsuranceOptOutState("null", "I'm fine with this", null, null, null, 28, null), false, false, "", null, null, 1783311, null);
        // Copy with a labelled card style; the mask marks the fields that keep their current values
        return SequencesKt.sequenceOf(InsuranceInterstitialUiState.copy$default(insuranceInterstitialUiState, false, false, null, false, null, null, null, null, null, false, null, null, null, new InsuranceCardStyle.Labelled("trusted by over 100,000 railco travellers", DepotIcons.INSTANCE.getTrustIcon()), null, null, false, false, null, null, null, 2088959, null));
    }
}
