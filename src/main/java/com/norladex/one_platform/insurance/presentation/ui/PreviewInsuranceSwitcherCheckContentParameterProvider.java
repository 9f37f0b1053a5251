/*
 * Supplies fixed InsuranceUiModel samples to Compose preview tooling, which reads getValues and
 * renders the annotated preview once per element. The constructor builds all six models at once
 * and keeps them in models, so every getValues call returns that same sequence. Four samples are
 * cancel-for-any-reason cards with a '+ 5€' price label and no drawable. Two are trip-cover cards
 * with a drawable and no price label. All six share one passenger setup, with names 'hello' and
 * 'world' and PassengerId.Lead, and the same tooltip state.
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

final class PreviewInsuranceSwitcherCheckContentParameterProvider implements PreviewParameterProvider<InsuranceUiModel> {
    /**
     * The field is final and is filled once by the constructor. Its element order follows the
     * constructor's argument order. The first four entries share the cancel-for-any-reason title,
     * the '+ 5€' price label, three bullet lines and the long declaration text. The last two share
     * the trip-cover title, a drawable from the insurance_common contract R class, null in the
     * price slot, three bullets with inline <b> tags, and a short exclusions line. Within each
     * group, the first description flag is false in the first entry and true in the rest.
     */
    @NotNull
    public final Sequence<InsuranceUiModel> models;

    /**
     * All six models are constructed while this constructor runs, because they are arguments to
     * the sequence call rather than deferred. In each description state, the mask is 146 where the
     * second argument is null and 144 where it is a drawable. The two differ only in the bit of
     * value 2, so changing which arguments are passed means recomputing the mask beside them. The
     * passenger masks 76 and 14 and the outer mask 96 repeat unchanged across all six entries.
     * Each stays valid only while the argument list it sits in is copied exactly.
     */
    public PreviewInsuranceSwitcherCheckContentParameterProvider() {
        // The trailing int/null pairs are the default-argument masks of the Kotlin constructors
        models = SequencesKt.q(
            new InsuranceUiModel(
                true,
                true,
                new InsurancePassengerDetailsState(
                    new PassengerDetailsState("hello","world", null, null, true,true, false, PassengerId.Lead.INSTANCE, 76, null),
                    false,
                    null,
                    false,
                    14,
                    null
                ),
                new InsuranceDescriptionState(
                    false,
                    null,
                    "Cancel for any reason",
                    "+ 5€",
                    null,
                    CollectionsKt.O(
                        "Cancel with ease, no questions asked",
                        "95% of ticket price returned",
                        "Up to 15 mins before departure"
                    ),
                    "By selecting this add-on, I declare I have read the product information document and agree to the Terms and Conditions. I understand that if I exchange my ticket, this add-on will not apply to my new ticket.",
                    null,
                    null,
                    146,
                    null
                    ),
                new InsuranceInfoToolTipState(
                    false,
                        CollectionsKt.H()
                ),
                false,
                false,
                96,
                null
            ),
            new InsuranceUiModel(
                true,
                true,
                new InsurancePassengerDetailsState(
                    new PassengerDetailsState("hello","world", null, null, true,true, false, PassengerId.Lead.INSTANCE, 76, null),
                    false,
                    null,
                    false,
                    14,
                    null
                ),
                new InsuranceDescriptionState(
                    true,
                    null,
                    "Cancel for any reason",
                    "+ 5€",
                    null,
                    CollectionsKt.O(
                        "Cancel with ease, no questions asked",
                        "95% of ticket price returned",
                        "Up to 15 mins before departure"
                    ),
                    "By selecting this add-on, I declare I have read the product information document and agree to the Terms and Conditions. I understand that if I exchange my ticket, this add-on will not apply to my new ticket.",
                    null,
                    null,
                    146,
                    null
                    ),
                new InsuranceInfoToolTipState(
                    false,
                    CollectionsKt.H()
                ),
                false,
                false,
                96,
                null
            ),
            new InsuranceUiModel(
                true,
                true,
                new InsurancePassengerDetailsState(
                    new PassengerDetailsState("hello","world", null, null, true,true, false, PassengerId.Lead.INSTANCE, 76, null),
                    false,
                    null,
                    false,
                    14,
                    null
                ),
                new InsuranceDescriptionState(
                    true,
                    null,
                    "Cancel for any reason",
                    "+ 5€",
                    null,
                    CollectionsKt.O(
                        "Cancel with ease, no questions asked",
                        "95% of ticket price returned",
                        "Up to 15 mins before departure"
                    ),
                    "By selecting this add-on, I declare I have read the product information document and agree to the Terms and Conditions. I understand that if I exchange my ticket, this add-on will not apply to my new ticket.",
                    null,
                    null,
                    146,
                    null
                ),
                new InsuranceInfoToolTipState(
                    false,
                    CollectionsKt.H()
                ),
                false,
                false,
                96,
                null
            ),
            new InsuranceUiModel(
                true,
                true,
                new InsurancePassengerDetailsState(
                    new PassengerDetailsState("hello","world", null, null, true,true, false, PassengerId.Lead.INSTANCE, 76, null),
                    false,
                    null,
                    false,
                    14,
                    null
                ),
                new InsuranceDescriptionState(
                    true,
                    null,
                    "Cancel for any reason",
                    "+ 5€",
                    null,
                    CollectionsKt.O(
                        "Cancel with ease, no questions asked",
                        "95% of ticket price returned",
                        "Up to 15 mins before departure"
                    ),
                    "By selecting this add-on, I declare I have read the product information document and agree to the Terms and Conditions. I understand that if I exchange my ticket, this add-on will not apply to my new ticket.",
                    null,
                    null,
                    146,
                    null
                    ),
                new InsuranceInfoToolTipState(
                    false,
                    CollectionsKt.H()
                ),
                false,
                false,
                96,
                null
            ),
            new InsuranceUiModel(
                true,
                true,
                new InsurancePassengerDetailsState(
                    new PassengerDetailsState("hello","world", null, null, true,true, false, PassengerId.Lead.INSTANCE, 76, null),
                    false,
                    null,
                    false,
                    14,
                    null
                ),
                new InsuranceDescriptionState(
                    false,
                    R.drawable.insurance_common_checkout_protect_black,
                    "Trip Cover for only 1€",
                    null,
                    null,
                    CollectionsKt.O(
                        "Can't make it? Get a <b>100% refund</b> back for covered reasons",
                        "Train disrupted? <b>Get 75% of your ticket price back</b>",
                        "Lost something? You're insured for <b>up to 100€</b>"
                    ),
                    "Some exclusions apply. Full details here.",
                    null,
                    null,
                    144,
                    null
                    ),
                new InsuranceInfoToolTipState(
                    false,
                    CollectionsKt.H()
                ),
                false,
                false,
                96,
                null
            ),
            new InsuranceUiModel(
                true,
                true,
                new InsurancePassengerDetailsState(
                    new PassengerDetailsState("hello","world", null, null, true,true, false, PassengerId.Lead.INSTANCE, 76, null),
                    false,
                    null,
                    false,
                    14,
                    null
                ),
                new InsuranceDescriptionState(
                    true,
                    R.drawable.insurance_common_checkout_protect_black,
                    "Trip Cover for only 1€",
                    null,
                    null,
                    CollectionsKt.O(
                        "Can't make it? Get a <b>100% refund</b> back for covered reasons",
                        "Train disrupted? <b>Get 75% of your ticket price back</b>",
                        "Lost something? You're insured for <b>up to 100€</b>"
                    ),
                    "Some exclusions apply. Full details here.",
                    null,
                    null,
                    144,
                    null
                    ),
                new InsuranceInfoToolTipState(
                    false,
                    CollectionsKt.H()
                ),
                false,
                false,
                96,
                null
            )
        );
    }

    /**
     * Returns the stored sequence instance itself, with no copy or rebuild. Every model was
     * already built in the constructor, so an exception from any model constructor shows up when
     * tooling instantiates this provider, not when it reads values. Editing one entry changes what
     * every preview using this provider receives.
     */
    @Override
    @NotNull
    public Sequence<InsuranceUiModel> getValues() {
        return models;
    }
}
