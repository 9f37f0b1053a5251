/*
 * Gives Compose previews three InsuranceDescriptionState samples: two cancel-for-any-reason
 * descriptions with a price text and consent paragraph, and one trip-cover description with an
 * icon, <b>-tagged list lines and a short exclusions sentence. The array is filled in the
 * constructor, and getValues returns the stored previews field.
 */
package com.norladex.one_platform.insurance.presentation.ui;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.insurance_common.contract.R;
import com.norladex.one_platform.insurance.presentation.model.InsuranceDescriptionState;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

final class PreviewInsuranceDescriptionContentParameterProvider implements PreviewParameterProvider<InsuranceDescriptionState> {
    @NotNull
    public final Sequence<InsuranceDescriptionState> previews;

    public PreviewInsuranceDescriptionContentParameterProvider() {
        InsuranceDescriptionState[] insuranceDescriptionStateArr = new InsuranceDescriptionState[3];
        // The first two entries are identical apart from the leading boolean, true here and false
        // next, so their previews contrast that flag alone.
        insuranceDescriptionStateArr[0] = new InsuranceDescriptionState(true, null, "Cancel for any reason", "+ 5\u20ac", null, CollectionsKt.O("Cancel with ease, no questions asked", "95% of ticket price returned", "Up to 15 mins before departure"), "By selecting this add-on, I declare I have read the product information document and agree to the Terms and Conditions. I understand that if I exchange my ticket, this add-on will not apply to my new ticket.", null, null, 146, null);
        insuranceDescriptionStateArr[1] = new InsuranceDescriptionState(false, null, "Cancel for any reason", "+ 5\u20ac", null, CollectionsKt.O("Cancel with ease, no questions asked", "95% of ticket price returned", "Up to 15 mins before departure"), "By selecting this add-on, I declare I have read the product information document and agree to the Terms and Conditions. I understand that if I exchange my ticket, this add-on will not apply to my new ticket.", null, null, 146, null);
        // Third entry: leading flag false, drawable icon set, null price text, and a trailing
        // integer of 144 instead of 146.
        insuranceDescriptionStateArr[2] = new InsuranceDescriptionState(false, Integer.valueOf(R.drawable.insurance_common_checkout_protect_black), "Trip Cover for only 1€", null, null, CollectionsKt.O("Can't make it? Get a <b>100% refund</b> back for covered reasons", "Train disrupted? <b>Get 75% of your ticket price back</b>", "Lost something? You're insured for <b>up to 100€</b>"), "Some exclusions apply. Full details here.", null, null, 144, null);
        // Every slot is filled above, so no null element reaches previews.
        this.previews = SequencesKt.q(insuranceDescriptionStateArr);
    }

    /**
     * Hands back the constructor-built Sequence without rebuilding it.
     */
    @Override
    @NotNull
    public Sequence<InsuranceDescriptionState> getValues() {
        return this.previews;
    }
}
