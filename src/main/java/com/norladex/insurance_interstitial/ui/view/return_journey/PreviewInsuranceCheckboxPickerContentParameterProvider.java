/*
 * Supplies four fixed InsuranceInterstitialUiState values to Compose previews of the
 * interstitial's return-journey checkbox picker, returned through getValues. The constructor first
 * builds one summary-item list per state by passing the same three texts through
 * InsuranceInterstitialUiStateKt.toSummaryItem. It then assembles the four states, which differ
 * only in the first boolean of each DirectionState, the ReturnJourneyState boolean that follows
 * the CheckboxHintState, and the passenger details of the third state. The Sequence is created
 * once and kept in uiStates, so repeated getValues calls return the same instance.
 */
package com.norladex.insurance_interstitial.ui.view.return_journey;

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

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

/**
 * Everything is set up in the no-argument constructor, because preview tooling creates a
 * PreviewParameterProvider through that constructor and then only reads getValues.
 */
final class PreviewInsuranceCheckboxPickerContentParameterProvider implements PreviewParameterProvider<InsuranceInterstitialUiState> {
    /**
     * Holds the four states in a fixed order. The first has neither direction's first flag set,
     * the second sets only the outbound one, the third sets only the inbound one, and the fourth
     * sets both. The ReturnJourneyState boolean after CheckboxHintState is false in the first
     * state and true in the other three.
     */
    @NotNull
    public final Sequence<InsuranceInterstitialUiState> uiStates;

    /**
     * The four ReturnJourneyState cases, written as (outbound flag, inbound flag, trailing flag),
     * are (false, false, false), (true, false, true), (false, true, true) and (true, true, true).
     * Only the third state's PassengerDetailsState passes the two name strings and sets its fifth
     * and sixth booleans to true. The other three use the same all-null, all-false passenger
     * details. All prices are literal strings, so nothing here derives one amount from another,
     * and editing one price leaves the others unchanged.
     */
    public PreviewInsuranceCheckboxPickerContentParameterProvider() {
        // Each of the four blocks builds its own list from identical texts, so no two states share
        // an ArrayList instance. A change to the summary wording has to be repeated in all four
        // blocks. The raw Iterable cast is undone by the Iterable<String> cast in the loop below,
        // so the enhanced for can read each element as a String.
        Iterable firstSummaryTexts = (Iterable) CollectionsKt.O(new String[]{"Get 95% of ticket price back",
                "Cancel up to 15 mins before travel", "<b>No questions asked</b>"});
        // The int passed to the ArrayList constructor only sets its initial capacity. The list
        // starts empty and gains one entry per loop pass, so it ends with three items.
        ArrayList firstSummaryItems = new ArrayList<>(CollectionsKt.b0(firstSummaryTexts, 10));
        // The texts are converted in their listed order, and the summary shows its items in that
        // order. The third text keeps its <b> tags and reaches toSummaryItem exactly as written.
        for (String s : (Iterable<String>) firstSummaryTexts) {
            firstSummaryItems.add(InsuranceInterstitialUiStateKt.toSummaryItem(s));
        }
        // Texts and summary-item list for the second state, with the same content as the first
        // state's list.
        Iterable secondSummaryTexts = (Iterable) CollectionsKt.O(new String[]{"Get 95% of ticket price back",
                "Cancel up to 15 mins before travel", "<b>No questions asked</b>"});
        // Filled the same way as the first list and given only to the second state's
        // InsuranceSummaryState.
        ArrayList secondSummaryItems = new ArrayList<>(CollectionsKt.b0(secondSummaryTexts, 10));
        for (String s : (Iterable<String>) secondSummaryTexts) {
            secondSummaryItems.add(InsuranceInterstitialUiStateKt.toSummaryItem(s));
        }
        // Texts for the third state, the only one with filled-in passenger details.
        Iterable thirdSummaryTexts = (Iterable) CollectionsKt.O(new String[]{"Get 95% of ticket price back",
                "Cancel up to 15 mins before travel", "<b>No questions asked</b>"});
        // Only the third InsuranceSummaryState receives this list.
        ArrayList thirdSummaryItems = new ArrayList<>(CollectionsKt.b0(thirdSummaryTexts, 10));
        for (String s : (Iterable<String>) thirdSummaryTexts) {
            thirdSummaryItems.add(InsuranceInterstitialUiStateKt.toSummaryItem(s));
        }
        // Texts for the fourth state, where both directions have their first flag set. After this
        // block all four lists are complete, which the construction below needs because each list
        // goes straight into an InsuranceSummaryState.
        Iterable fourthSummaryTexts = (Iterable) CollectionsKt.O(new String[]{"Get 95% of ticket price back",
                "Cancel up to 15 mins before travel", "<b>No questions asked</b>"});
        // Filled the same way as the other lists; it is the last one the state construction
        // consumes.
        ArrayList fourthSummaryItems = new ArrayList<>(CollectionsKt.b0(fourthSummaryTexts, 10));
        for (String s : (Iterable<String>) fourthSummaryTexts) {
            fourthSummaryItems.add(InsuranceInterstitialUiStateKt.toSummaryItem(s));
        }
        // The trailing int/null pairs are the Kotlin default-argument bitmask and marker
        this.uiStates = SequencesKt.q(
              new InsuranceInterstitialUiState(
                    false,
                    false,
                    null,
                    false,
                    new InsuranceInfoToolTipState(false, CollectionsKt.H()),
                    new InsurancePriceDetailsState("€88", "€3", "€95"),
                    new InsurancePassengerDetailsState(
                          new PassengerDetailsState(
                                null,
                                null,
                                null,
                                null,
                                false,
                                false,
                                false,
                                PassengerId.Lead.INSTANCE,
                                127,
                                null
                          ),
                          false,
                          null,
                          false,
                          14,
                          null
                    ),
                    null,
                    new ReturnJourneyState(
                          new DirectionState(
                                false,
                                "Outbound",
                                true,
                                "Milano Centrale to Roma",
                                "Outbound not eligible for Cancel for any reason"
                          ),
                          new DirectionState(
                                false,
                                "Inbound",
                                true,
                                "Roma to Milano Centrale",
                                "Return not eligible for Cancel for any reason"
                          ),
                          "€4", "€91", "€92",
                          new CheckboxHintState("€3", ""),
                          false,
                          "€88"
                    ),
                    false,
                    null,
                    new InsuranceSummaryState(
                          "Cancel for any reason",
                          R.drawable.insurance_common_interstitial_cfar_image,
                          firstSummaryItems,
                          null,
                          true,
                          "",
                          null,
                          "",
                          DepotTagMood.Secondary,
                          64,
                          null
                    ),
                    null,
                    null,
                    new InsuranceOptInState(
                          "Add for only 1",
                          null, null, null, null,
                          null, null, null, null, 510, null
                    ),
                          new InsuranceOptOutState(
                                "No travel extras",
                                "I'm fine with this",
                                null, null, null, 28, null
                          ),
                    false, false, "",
                          null,
                          null, 1783311, null),
              new InsuranceInterstitialUiState(
                    false,
                    false,
                    null,
                    false,
                    new InsuranceInfoToolTipState(false, CollectionsKt.H()),
                    new InsurancePriceDetailsState("€88", "€3", "€95"),
                    new InsurancePassengerDetailsState(
                          new PassengerDetailsState(
                                null,
                                null,
                                null,
                                null,
                                false,
                                false,
                                false,
                                PassengerId.Lead.INSTANCE,
                                127,
                                null
                          ),
                          false,
                          null,
                          false,
                          14,
                          null
                    ),
                    null,
                    new ReturnJourneyState(
                          new DirectionState(
                                true,
                                "Outbound",
                                true,
                                "Milano Centrale to Roma",
                                "Outbound not eligible for Cancel for any reason"
                          ),
                          new DirectionState(
                                false,
                                "Inbound",
                                true,
                                "Roma to Milano Centrale",
                                "Return not eligible for Cancel for any reason"
                          ),
                          "€4", "€91", "€92",
                          new CheckboxHintState("€3", ""),
                          true,
                          "€88"
                    ),
                    false,
                    null,
                    new InsuranceSummaryState(
                          "Cancel for any reason",
                          R.drawable.insurance_common_interstitial_cfar_image,
                          secondSummaryItems,
                          null,
                          true,
                          "",
                          null,
                          "",
                          DepotTagMood.Secondary,
                          64,
                          null
                    ),
                    null,
                    null,
                    new InsuranceOptInState(
                          "Add for only 1",
                          null, null, null, null,
                          null, null, null, null, 510, null
                    ),
                    new InsuranceOptOutState(
                          "No travel extras",
                          "I'm fine with this",
                          null, null, null, 28, null
                    ),
                    false, false, "",
                    null,
                    null, 1783311, null),
              new InsuranceInterstitialUiState(
                    false,
                    false,
                    null,
                    false,
                    new InsuranceInfoToolTipState(false, CollectionsKt.H()),
                    new InsurancePriceDetailsState("€88", "€3", "€95"),
                    new InsurancePassengerDetailsState(
                          new PassengerDetailsState(
                                "hello",
                                "world",
                                null,
                                null,
                                true,
                                true,
                                false,
                                PassengerId.Lead.INSTANCE,
                                76,
                                null
                          ),
                          false,
                          null,
                          false,
                          14,
                          null
                    ),
                    null,
                    new ReturnJourneyState(
                          new DirectionState(
                                false,
                                "Outbound",
                                true,
                                "Milano Centrale to Roma",
                                "Outbound not eligible for Cancel for any reason"
                          ),
                          new DirectionState(
                                true,
                                "Inbound",
                                true,
                                "Roma to Milano Centrale",
                                "Return not eligible for Cancel for any reason"
                          ),
                          "€4", "€91", "€92",
                          new CheckboxHintState("€3", ""),
                          true,
                          "€88"
                    ),
                    false,
                    null,
                    new InsuranceSummaryState(
                          "Cancel for any reason",
                          R.drawable.insurance_common_interstitial_cfar_image,
                          thirdSummaryItems,
                          null,
                          true,
                          "",
                          null,
                          "",
                          DepotTagMood.Secondary,
                          64,
                          null
                    ),
                    null,
                    null,
                    new InsuranceOptInState(
                          "Add for only 1",
                          null, null, null, null,
                          null, null, null, null, 510, null
                    ),
                    new InsuranceOptOutState(
                          "No travel extras",
                          "I'm fine with this",
                          null, null, null, 28, null
                    ),
                    false, false, "",
                    null,
                    null, 1783311, null),
              new InsuranceInterstitialUiState(
                    false,
                    false,
                    null,
                    false,
                    new InsuranceInfoToolTipState(false, CollectionsKt.H()),
                    new InsurancePriceDetailsState("€88", "€3", "€95"),
                    new InsurancePassengerDetailsState(
                          new PassengerDetailsState(
                                null,
                                null,
                                null,
                                null,
                                false,
                                false,
                                false,
                                PassengerId.Lead.INSTANCE,
                                127,
                                null
                          ),
                          false,
                          null,
                          false,
                          14,
                          null
                    ),
                    null,
                    new ReturnJourneyState(
                          new DirectionState(
                                true,
                                "Outbound",
                                true,
                                "Milano Centrale to Roma",
                                "Outbound not eligible for Cancel for any reason"
                          ),
                          new DirectionState(
                                true,
                                "Inbound",
                                true,
                                "Roma to Milano Centrale",
                                "Return not eligible for Cancel for any reason"
                          ),
                          "€4", "€91", "€92",
                          new CheckboxHintState("€3", ""),
                          true,
                          "€88"
                    ),
                    false,
                    null,
                    new InsuranceSummaryState(
                          "Cancel for any reason",
                          R.drawable.insurance_common_interstitial_cfar_image,
                          fourthSummaryItems,
                          null,
                          true,
                          "",
                          null,
                          "",
                          DepotTagMood.Secondary,
                          64,
                          null
                    ),
                    null,
                    null,
                    new InsuranceOptInState(
                          "Add for only 1",
                          null, null, null, null,
                          null, null, null, null, 510, null
                    ),
                    new InsuranceOptOutState(
                          "No travel extras",
                          "I'm fine with this",
                          null, null, null, 28, null
                    ),
                    false, false, "",
                    null,
                    null, 1783311, null)

        );
    }

    /**
     * Returns the Sequence built once in the constructor instead of constructing the four states
     * again on each call. The preview order therefore matches the order set out in the
     * constructor.
     */
    @NotNull
    @Override
    public Sequence<InsuranceInterstitialUiState> getValues() {
        return uiStates;
    }
}
