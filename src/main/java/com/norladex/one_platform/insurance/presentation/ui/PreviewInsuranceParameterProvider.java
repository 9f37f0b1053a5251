/*
 * Supplies four InsuranceUiModel samples to Compose previews, all with identical passenger-details
 * and tooltip arguments. Their descriptions cover the cancel-for-any-reason text with the leading
 * flag true and then false, followed by the trip-cover text with an icon with the flag false and
 * then true. The constructor builds each model in full and stores them in previews, which
 * getValues returns unchanged.
 */
package com.norladex.one_platform.insurance.presentation.ui;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.insurance_common.contract.R;
import com.norladex.one_platform.insurance.presentation.model.InsuranceDescriptionState;
import com.norladex.one_platform.insurance.presentation.model.InsuranceInfoToolTipState;
import com.norladex.one_platform.insurance.presentation.model.InsuranceUiModel;
import com.zenbevik.insurance_multi_passenger.InsurancePassengerDetailsState;
import com.zenbevik.insurance_multi_passenger.PassengerDetailsState;
import com.zenbevik.insurance_multi_passenger.PassengerId;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

final class PreviewInsuranceParameterProvider implements PreviewParameterProvider<InsuranceUiModel> {
    /**
     * Assigned only in the constructor; it is the same object getValues returns.
     */
    @NotNull
    public final Sequence<InsuranceUiModel> previews;

    public PreviewInsuranceParameterProvider() {
        // Each of the four models receives a freshly built InsurancePassengerDetailsState with the
        // same arguments and the Lead passenger id.
        InsurancePassengerDetailsState passengerDetailsState = new InsurancePassengerDetailsState(new PassengerDetailsState("hello", "world", null, null, true, true, false, PassengerId.Lead.INSTANCE, 76, null), false, null, false, 14, null);
        // Same arguments as the first entry of the description-content provider: flag true, the "+
        // 5€" price text, three list lines and the consent paragraph.
        InsuranceDescriptionState insuranceDescriptionState = new InsuranceDescriptionState(true, null, "Cancel for any reason", "+ 5\u20ac", null, CollectionsKt.O("Cancel with ease, no questions asked", "95% of ticket price returned", "Up to 15 mins before departure"), "By selecting this add-on, I declare I have read the product information document and agree to the Terms and Conditions. I understand that if I exchange my ticket, this add-on will not apply to my new ticket.", null, null, 146, null);
        // The arguments besides the description are the same in all four models, so any visual
        // difference between them comes from the description.
        InsuranceUiModel insuranceUiModel = new InsuranceUiModel(true, true, passengerDetailsState, insuranceDescriptionState, new InsuranceInfoToolTipState(false, CollectionsKt.H()), false, false, 96, null);
        InsurancePassengerDetailsState passengerDetailsState3 = new InsurancePassengerDetailsState(new PassengerDetailsState("hello", "world", null, null, true, true, false, PassengerId.Lead.INSTANCE, 76, null), false, null, false, 14, null);
        // The second description repeats the first with the leading flag false.
        InsuranceDescriptionState insuranceDescriptionState3 = new InsuranceDescriptionState(false, null, "Cancel for any reason", "+ 5\u20ac", null, CollectionsKt.O("Cancel with ease, no questions asked", "95% of ticket price returned", "Up to 15 mins before departure"), "By selecting this add-on, I declare I have read the product information document and agree to the Terms and Conditions. I understand that if I exchange my ticket, this add-on will not apply to my new ticket.", null, null, 146, null);
        // From here on the tooltip states sit in locals, but they use the same arguments as the
        // one passed inline for the first model.
        InsuranceInfoToolTipState insuranceInfoToolTipState2 = new InsuranceInfoToolTipState(false, CollectionsKt.H());
        InsuranceUiModel insuranceUiModel3 = new InsuranceUiModel(true, true, passengerDetailsState3, insuranceDescriptionState3, insuranceInfoToolTipState2, false, false, 96, null);
        InsurancePassengerDetailsState passengerDetailsState4 = new InsurancePassengerDetailsState(new PassengerDetailsState("hello", "world", null, null, true, true, false, PassengerId.Lead.INSTANCE, 76, null), false, null, false, 14, null);
        // Third description: trip-cover title, drawable icon, <b>-tagged list lines and the short
        // exclusions sentence, with flag false and trailing integer 144.
        InsuranceDescriptionState insuranceDescriptionState4 = new InsuranceDescriptionState(false, Integer.valueOf(R.drawable.insurance_common_checkout_protect_black), "Trip Cover for only 1€", null, null, CollectionsKt.O("Can't make it? Get a <b>100% refund</b> back for covered reasons", "Train disrupted? <b>Get 75% of your ticket price back</b>", "Lost something? You're insured for <b>up to 100€</b>"), "Some exclusions apply. Full details here.", null, null, 144, null);
        InsuranceInfoToolTipState insuranceInfoToolTipState3 = new InsuranceInfoToolTipState(false, CollectionsKt.H());
        InsuranceUiModel insuranceUiModel4 = new InsuranceUiModel(true, true, passengerDetailsState4, insuranceDescriptionState4, insuranceInfoToolTipState3, false, false, 96, null);
        InsurancePassengerDetailsState passengerDetailsState5 = new InsurancePassengerDetailsState(new PassengerDetailsState("hello", "world", null, null, true, true, false, PassengerId.Lead.INSTANCE, 76, null), false, null, false, 14, null);
        // The fourth description equals the third with the leading flag set to true, a combination
        // the description-content provider does not include.
        InsuranceDescriptionState insuranceDescriptionState5 = new InsuranceDescriptionState(true, Integer.valueOf(R.drawable.insurance_common_checkout_protect_black), "Trip Cover for only 1€", null, null, CollectionsKt.O("Can't make it? Get a <b>100% refund</b> back for covered reasons", "Train disrupted? <b>Get 75% of your ticket price back</b>", "Lost something? You're insured for <b>up to 100€</b>"), "Some exclusions apply. Full details here.", null, null, 144, null);
        InsuranceInfoToolTipState insuranceInfoToolTipState4 = new InsuranceInfoToolTipState(false, CollectionsKt.H());
        InsuranceUiModel insuranceUiModel5 = new InsuranceUiModel(true, true, passengerDetailsState5, insuranceDescriptionState5, insuranceInfoToolTipState4, false, false, 96, null);
        // The array lists the four models in the order they were built; each is constructed above,
        // so none is null.
        this.previews = SequencesKt.q(new InsuranceUiModel[]{insuranceUiModel, insuranceUiModel3, insuranceUiModel4, insuranceUiModel5});
    }

    /**
     * Returns the stored Sequence; nothing is rebuilt per call.
     */
    @Override
    @NotNull
    public Sequence<InsuranceUiModel> getValues() {
        return this.previews;
    }
}
