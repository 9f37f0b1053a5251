/*
 * Feeds Compose previews three InsuranceUiModel samples that share passenger details and tooltip
 * arguments and differ only in their InsuranceDescriptionState. The first shows the short
 * exclusions line, the second a long consent paragraph plus an ExclusionModel, and the third a
 * status banner. All three are built in the constructor, and getValues returns the stored field.
 */
package com.norladex.one_platform.insurance.presentation.ui;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.image.icon.DepotIcons;
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors;
import com.norladex.insurance_common.contract.R;
import com.norladex.insurance_common.model.ExclusionModel;
import com.norladex.insurance_common.model.IconPosition;
import com.norladex.insurance_common.model.InfoType;
import com.norladex.insurance_common.model.InsuranceInfoItemAction;
import com.norladex.insurance_common.model.InsuranceStatusBannerState;
import com.norladex.one_platform.insurance.presentation.model.InsuranceDescriptionState;
import com.norladex.one_platform.insurance.presentation.model.InsuranceInfoToolTipState;
import com.norladex.one_platform.insurance.presentation.model.InsuranceUiModel;
import com.zenbevik.insurance_multi_passenger.InsurancePassengerDetailsState;
import com.zenbevik.insurance_multi_passenger.PassengerDetailsState;
import com.zenbevik.insurance_multi_passenger.PassengerId;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

final class PreviewInsuranceCardContentEUTripAlignmentParameterProvider implements PreviewParameterProvider<InsuranceUiModel> {
    /**
     * Set once by the constructor and never reassigned; it is the same object getValues returns.
     */
    @NotNull
    public final Sequence<InsuranceUiModel> previews;

    public PreviewInsuranceCardContentEUTripAlignmentParameterProvider() {
        InsuranceUiModel[] insuranceUiModelArr = new InsuranceUiModel[3];
        // The same Lead value goes into all three PassengerDetailsState instances, so every sample
        // carries the Lead passenger id.
        PassengerId.Lead lead = PassengerId.Lead.INSTANCE;
        // Each sample gets its own InsurancePassengerDetailsState from identical arguments, so
        // passenger details never account for a difference between the previews.
        InsurancePassengerDetailsState passengerDetailsState = new InsurancePassengerDetailsState(new PassengerDetailsState("hello", "world", null, null, true, true, false, lead, 76, null), false, null, false, 14, null);
        Integer valueOf = Integer.valueOf(R.drawable.insurance_common_checkout_protect_black);
        // The three strings wrap their key phrase in <b> tags; the same three lines are rebuilt
        // for every sample, keeping the lists equal while other fields change.
        List<String> listO = CollectionsKt.O("Can't make it? Get a <b>100% refund</b> back for covered reasons", "Train disrupted? <b>Get 75% of your ticket price back</b>", "Lost something? You're insured for <b>up to 100€</b>");
        // Baseline sample: icon, title, list and short exclusions sentence, with null where other
        // providers pass the "+ 5€" text, the banner and the ExclusionModel.
        insuranceUiModelArr[0] = new InsuranceUiModel(true, true, passengerDetailsState, new InsuranceDescriptionState(true, valueOf, "Trip Cover for only 1€", null, null, listO, "Some exclusions apply. Full details here.", null, null, 144, null), new InsuranceInfoToolTipState(false, CollectionsKt.H()), false, false, 96, null);
        InsurancePassengerDetailsState passengerDetailsState1 = new InsurancePassengerDetailsState(new PassengerDetailsState("hello", "world", null, null, true, true, false, lead, 76, null), false, null, false, 14, null);
        Integer valueOf1 = Integer.valueOf(R.drawable.insurance_common_checkout_protect_black);
        List<String> listO1 = CollectionsKt.O("Can't make it? Get a <b>100% refund</b> back for covered reasons", "Train disrupted? <b>Get 75% of your ticket price back</b>", "Lost something? You're insured for <b>up to 100€</b>");
        // ReadMore is the InfoType carried by the OpenDisclaimerModal action below, whose first
        // argument is an empty string.
        InfoType infoType = InfoType.ReadMore;
        // Second sample: the footer becomes a consent paragraph ending in Read more, and an
        // ExclusionModel adds a heading, a detail sentence, expand and close labels, both
        // sentences joined, and the modal action.
        insuranceUiModelArr[1] = new InsuranceUiModel(true, true, passengerDetailsState1, new InsuranceDescriptionState(true, valueOf1, "Trip Cover for only 1€", null, null, listO1, "You confirm you have read and agree to the Policy Terms & IPID which provides a summary of the key policy features. This coverage is only available to UK residents 18 or over. Read more", null, new ExclusionModel("Some exclusions apply.", "Pre-existing medical conditions aren't covered, see policy details for more information.", "Click to expand", "Click to close", "Some exclusions apply. Pre-existing medical conditions aren't covered, see policy details for more information.", new InsuranceInfoItemAction.OpenDisclaimerModal("", infoType)), 144, null), new InsuranceInfoToolTipState(false, CollectionsKt.H()), false, false, 96, null);
        InsurancePassengerDetailsState passengerDetailsState2 = new InsurancePassengerDetailsState(new PassengerDetailsState("hello", "world", null, null, true, true, false, lead, 76, null), false, null, false, 14, null);
        Integer valueOf2 = Integer.valueOf(R.drawable.insurance_common_checkout_protect_black);
        // Popularity icon on the right with the neutral status colour, the same arguments as the
        // third entry of the status banner provider.
        InsuranceStatusBannerState insuranceStatusBannerState = new InsuranceStatusBannerState("1000s of people protect their trips every month", DepotIcons.INSTANCE.getPopularityIcon(), IconPosition.Right, ColorKt.t(DepotDefaultAppColors.INSTANCE.getStatusBannerNeutralColor()));
        List<String> listO2 = CollectionsKt.O("Can't make it? Get a <b>100% refund</b> back for covered reasons", "Train disrupted? <b>Get 75% of your ticket price back</b>", "Lost something? You're insured for <b>up to 100€</b>");
        // Equal to the first sample except that the banner fills the fifth description argument
        // and the trailing integer is 128 rather than 144.
        insuranceUiModelArr[2] = new InsuranceUiModel(true, true, passengerDetailsState2, new InsuranceDescriptionState(true, valueOf2, "Trip Cover for only 1€", null, insuranceStatusBannerState, listO2, "Some exclusions apply. Full details here.", null, null, 128, null), new InsuranceInfoToolTipState(false, CollectionsKt.H()), false, false, 96, null);
        // All three array slots are assigned above, so no null element is passed in.
        this.previews = SequencesKt.q(insuranceUiModelArr);
    }

    /**
     * Returns the constructor-built field, so repeated calls give back the same Sequence object.
     */
    @Override
    @NotNull
    public Sequence<InsuranceUiModel> getValues() {
        return this.previews;
    }
}
