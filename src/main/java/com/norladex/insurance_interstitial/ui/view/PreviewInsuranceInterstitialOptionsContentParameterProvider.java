/*
 * Supplies six complete interstitial UI states to Compose previews, one per screen variant, so the
 * options content can be rendered for each without a view model. The constructor builds every
 * state up front from literal values and stores them, in order, in the states field, which
 * getValues returns on every call. All six share the same tooltip, price details, lead-passenger
 * details and trip-total price box. They differ in the summary card's headline, image, tag and
 * benefit lines, in the opt-in and opt-out cards, and in the InterstitialUX variant. The two
 * static helpers turn plain benefit lines into the item lists the summary and option cards take.
 */
package com.norladex.insurance_interstitial.ui.view;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.tag.DepotTagMood;
import com.norladex.insurance_common.contract.R;
import com.norladex.insurance_common.model.InterstitialUX;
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

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

final class PreviewInsuranceInterstitialOptionsContentParameterProvider implements PreviewParameterProvider<InsuranceInterstitialUiState> {

    /**
     * Assigned once at the end of the constructor and never reassigned, so every getValues call
     * sees the same six states in the same order. Adding a preview needs both a new state and a
     * new entry where this field is built.
     */
    @NotNull
    public final Sequence<InsuranceInterstitialUiState> states;

    /**
     * Every constructor argument is positional, so a value's meaning comes only from its slot. The
     * six blocks are otherwise near-copies, so when editing one variant, change the same slot in
     * the others only where the difference is meant to show in the previews.
     */
    public PreviewInsuranceInterstitialOptionsContentParameterProvider() {
        // Legacy cancel-for-any-reason variant. It uses the cancel image, three short benefit
        // lines and no fine-print text in the summary's fourth slot, and carries a Primary
        // "Flexibility" tag. The flag after the opt-out card is true here and in the travellers
        // state only.
        InsuranceInterstitialUiState cfarUiState = new InsuranceInterstitialUiState(
            false,
            false,
            null,
            false,
            new InsuranceInfoToolTipState(
                false,
                CollectionsKt.H()
            ),
            new InsurancePriceDetailsState(
                "€88",
                "€3",
                "€95"
            ),
            new InsurancePassengerDetailsState(
                new PassengerDetailsState(null, null, null, null, false, false, false, PassengerId.Lead.INSTANCE, 127, null),
                false,
                null,
                false,
                14,
                null
            ),
            new BottomPriceBoxModel.Success("Trip total", "£171.20", "Trip total price is £171.20"),
            null,
            false,
            null,
            new InsuranceSummaryState(
                "Cancel for any reason",
                R.drawable.insurance_common_interstitial_cfar_image,
                includedItems(
                    "Get 95% of ticket price back",
                    "Cancel up to 15 mins before travel",
                    "<b>No questions asked</b>"
                ),
                null,
                true,
                "",
                null,
                "Flexibility",
                DepotTagMood.Primary,
                64,
                null
            ),
            null,
            null,
            new InsuranceOptInState(
                "Add for only €4.31",
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                510,
                null
            ),
            new InsuranceOptOutState(
                "No travel extras",
                "I'm fine with this",
                null,
                null,
                null,
                28,
                null
            ),
            true,
            false,
            "",
            InterstitialUX.CFARLegacy,
            null,
            1193486,
            null
        );
        // Differs from the legacy state only in its tag (Secondary "Just for you"), in the flag
        // after the opt-out card being false, and in InterstitialUX.CFARUplifted. Any visual
        // difference between these two previews therefore comes from those three values.
        InsuranceInterstitialUiState upliftedUiState = new InsuranceInterstitialUiState(
            false,
            false,
            null,
            false,
            new InsuranceInfoToolTipState(
                false,
                CollectionsKt.H()
            ),
            new InsurancePriceDetailsState(
                "€88",
                "€3",
                "€95"
            ),
            new InsurancePassengerDetailsState(
                new PassengerDetailsState(null, null, null, null, false, false, false, PassengerId.Lead.INSTANCE, 127, null),
                false,
                null,
                false,
                14,
                null
            ),
            new BottomPriceBoxModel.Success("Trip total", "£171.20", "Trip total price is £171.20"),
            null,
            false,
            null,
            new InsuranceSummaryState(
                "Cancel for any reason",
                R.drawable.insurance_common_interstitial_cfar_image,
                includedItems(
                    "Get 95% of ticket price back",
                    "Cancel up to 15 mins before travel",
                    "<b>No questions asked</b>"
                ),
                null,
                true,
                "",
                null,
                "Just for you",
                DepotTagMood.Secondary,
                64,
                null
            ),
            null,
            null,
            new InsuranceOptInState(
                "Add for only €4.31",
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                510,
                null
            ),
            new InsuranceOptOutState(
                "No travel extras",
                "I'm fine with this",
                null,
                null,
                null,
                28,
                null
            ),
            false,
            false,
            "",
            InterstitialUX.CFARUplifted,
            null,
            1193486,
            null
        );
        // Generic cover variant under InterstitialUX.Default. It has longer benefit lines with
        // bold fragments and an exclusions sentence in the summary's fourth slot. It is the only
        // state of the six with a non-null card style, InsuranceCardStyle.Default, and its
        // trailing int also differs from the others.
        InsuranceInterstitialUiState travellersUiState = new InsuranceInterstitialUiState(
            false,
            false,
            null,
            false,
            new InsuranceInfoToolTipState(
                false,
                CollectionsKt.H()
            ),
            new InsurancePriceDetailsState(
                "€88",
                "€3",
                "€95"
            ),
            new InsurancePassengerDetailsState(
                new PassengerDetailsState(null, null, null, null, false, false, false, PassengerId.Lead.INSTANCE, 127, null),
                false,
                null,
                false,
                14,
                null
            ),
            new BottomPriceBoxModel.Success("Trip total", "£171.20", "Trip total price is £171.20"),
            null,
            false,
            null,
            new InsuranceSummaryState(
                "Trip Cover",
                R.drawable.insurance_common_interstitial_travellers_image,
                includedItems(
                    "<b>Missed a train</b> for reasons out of your control? " +
                        "Get 75% of your ticket price back.",
                    "Cancel due to illness, injury, or other specified reasons " +
                        "and get <b>100% of your ticket price</b> back.",
                    "Theft or loss of personal belongings covered <b>up to 100 €</b>."
                ),
                "Some exclusions apply such as disruption or strikes where the operator " +
                    "would offer a refund. Check product information document and Terms and " +
                    "Conditions for full details.",
                true,
                "",
                null,
                "Protection",
                DepotTagMood.Secondary,
                64,
                null
            ),
            null,
            InsuranceCardStyle.Default.INSTANCE,
            new InsuranceOptInState(
                "Add for only €4.31",
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                510,
                null
            ),
            new InsuranceOptOutState(
                "No travel extras",
                "I'm fine with this",
                null,
                null,
                null,
                28,
                null
            ),
            true,
            false,
            "",
            InterstitialUX.Default,
            null,
            1181198,
            null
        );
        InsuranceInterstitialUiState protectUiState = new InsuranceInterstitialUiState(
            false,
            false,
            null,
            false,
            new InsuranceInfoToolTipState(
                false,
                CollectionsKt.H()
            ),
            new InsurancePriceDetailsState(
                "€88",
                "€3",
                "€95"
            ),
            new InsurancePassengerDetailsState(
                new PassengerDetailsState(null, null, null, null, false, false, false, PassengerId.Lead.INSTANCE, 127, null),
                false,
                null,
                false,
                14,
                null
            ),
            new BottomPriceBoxModel.Success("Trip total", "£171.20", "Trip total price is £171.20"),
            null,
            false,
            null,
            new InsuranceSummaryState(
                "Protect your journey",
                R.drawable.insurance_common_interstitial_travellers_image,
                includedItems(
                    "Can’t make it? Get a <b>100% refund</b> for covered reasons",
                    "Train disrupted? You’re covered up to <b>£225</b>",
                    "Lost something? You’re insured for up to <b>£1000</b>"
                ),
                null,
                true,
                "",
                null,
                "Travel Insurance",
                DepotTagMood.Primary,
                64,
                null
            ),
            null,
            null,
            new InsuranceOptInState(
                "2.25€ for 100% refund on covered reasons",
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                510,
                null
            ),
            new InsuranceOptOutState(
                null,
                "No, I’ll travel without cover",
                null,
                null,
                null,
                28,
                null
            ),
            false,
            false,
            "",
            InterstitialUX.SimplifiedCard,
            null,
            1193486,
            null
        );
        // Second simplified-card variant, with the back-pack image and a short "Some exclusions
        // apply" note. Its summary card is repeated unchanged in the stacked-cards state that
        // follows, so comparing those two previews isolates the effect of the richer option cards.
        InsuranceInterstitialUiState backPackUiState = new InsuranceInterstitialUiState(
            false,
            false,
            null,
            false,
            new InsuranceInfoToolTipState(
                false,
                CollectionsKt.H()
            ),
            new InsurancePriceDetailsState(
                "€88",
                "€3",
                "€95"
            ),
            new InsurancePassengerDetailsState(
                new PassengerDetailsState(null, null, null, null, false, false, false, PassengerId.Lead.INSTANCE, 127, null),
                false,
                null,
                false,
                14,
                null
            ),
            new BottomPriceBoxModel.Success("Trip total", "£171.20", "Trip total price is £171.20"),
            null,
            false,
            null,
            new InsuranceSummaryState(
                "Strikes, delays? Sorted",
                R.drawable.insurance_common_interstitial_back_pack_teddy,
                includedItems(
                    "Can't make it? Get a <b>100% refund</b> back for covered reasons.",
                    "Train disrupted? You're covered up to <b>£250</b>.",
                    "Lost something? You're insured for up to <b>£500</b>"
                ),
                "Some exclusions apply",
                true,
                "",
                null,
                "Travel Insurance",
                DepotTagMood.Primary,
                64,
                null
            ),
            null,
            null,
            new InsuranceOptInState(
                "Add for only €4.31",
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                510,
                null
            ),
            new InsuranceOptOutState(
                null,
                "I'm fine with this",
                null,
                null,
                null,
                28,
                null
            ),
            false,
            false,
            "",
            InterstitialUX.SimplifiedCard,
            null,
            1259022,
            null
        );
        // Previews InterstitialUX.StackedCardsVertical. It is the only state that fills the opt-in
        // card beyond its label, with an image, a Secondary "Protection" tag and the same three
        // benefit lines as the summary. It is also the only caller of excludedItems, whose lines
        // go to the opt-out card beside a clock image.
        InsuranceInterstitialUiState sortedUiState = new InsuranceInterstitialUiState(
            false,
            false,
            null,
            false,
            new InsuranceInfoToolTipState(
                false,
                CollectionsKt.H()
            ),
            new InsurancePriceDetailsState(
                "€88",
                "€3",
                "€95"
            ),
            new InsurancePassengerDetailsState(
                new PassengerDetailsState(null, null, null, null, false, false, false, PassengerId.Lead.INSTANCE, 127, null),
                false,
                null,
                false,
                14,
                null
            ),
            new BottomPriceBoxModel.Success("Trip total", "£171.20", "Trip total price is £171.20"),
            null,
            false,
            null,
            new InsuranceSummaryState(
                "Strikes, delays? Sorted",
                R.drawable.insurance_common_interstitial_back_pack_teddy,
                includedItems(
                    "Can't make it? Get a <b>100% refund</b> back for covered reasons.",
                    "Train disrupted? You're covered up to <b>£250</b>.",
                    "Lost something? You're insured for up to <b>£500</b>"
                ),
                "Some exclusions apply",
                true,
                "",
                null,
                "Travel Insurance",
                DepotTagMood.Primary,
                64,
                null
            ),
            null,
            null,
            new InsuranceOptInState(
                "Cover my trip for €4.31",
                R.drawable.insurance_common_interstitial_back_pack_teddy,
                "Protection",
                DepotTagMood.Secondary,
                includedItems(
                    "Can't make it? Get a <b>100% refund</b> back for covered reasons.",
                    "Train disrupted? You're covered up to <b>£250</b>.",
                    "Lost something? You're insured for up to <b>£500</b>"
                ),
                null,
                null,
                null,
                null,
                480,
                null
            ),
            new InsuranceOptOutState(
                null,
                "I'll take the risk",
                R.drawable.insurance_common_interstitial_clock,
                excludedItems(
                    "<b>No extra protection</b> if you can't travel for covered reasons",
                    "<b>No cover</b> for alternative travel or overnight stay during disruption",
                    "<b>No cover</b> for lost or stolen items"
                ),
                null,
                16,
                null
            ),
            false,
            false,
            "",
            InterstitialUX.StackedCardsVertical,
            null,
            1259022,
            null
        );

        // Preview instances follow this argument order. Each of the six locals is listed exactly
        // once, so no variant is shown twice.
        states = SequencesKt.q(
            cfarUiState,
            upliftedUiState,
            travellersUiState,
            protectUiState,
            backPackUiState,
            sortedUiState
        );
    }

    @NotNull
    @Override
    public Sequence<InsuranceInterstitialUiState> getValues() {
        // Hands back the stored sequence rather than building a new one, so the states are
        // constructed only once per provider instance.
        return states;
    }

    // Maps each line to an item describing what the cover includes.
    private static ArrayList includedItems(String... lines) {
        Iterable<String> iterable = CollectionsKt.O(lines);
        // The list is raw, so its element type is not checked here. It is passed straight into the
        // summary and opt-in state constructors.
        ArrayList list = new ArrayList<>(CollectionsKt.b0(iterable, 10));
        for (String line : iterable) {
            // Each line goes to toIncludedItem exactly as written, including any <b> markup.
            // Conversion happens once, while the states are being built.
            list.add(InsuranceInterstitialUiStateKt.toIncludedItem(line));
        }
        // One item per element the loop walked; the three-line calls above each yield three items.
        return list;
    }

    // Maps each line to an item describing what is lost without cover.
    private static ArrayList excludedItems(String... lines) {
        Iterable<String> iterable = CollectionsKt.O(lines);
        // Built the same way as in includedItems, so changes to how the list is assembled should
        // be made in both helpers.
        ArrayList list = new ArrayList<>(CollectionsKt.b0(iterable, 10));
        for (String line : iterable) {
            // The converter call is the only difference from includedItems. Lines keep their <b>
            // markup when handed over.
            list.add(InsuranceInterstitialUiStateKt.toExcludedItem(line));
        }
        return list;
    }
}
