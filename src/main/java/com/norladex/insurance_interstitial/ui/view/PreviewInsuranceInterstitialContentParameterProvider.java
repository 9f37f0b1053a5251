/*
 * Supplies the Compose preview tool with seven fixed InsuranceInterstitialUiState samples, so the
 * insurance interstitial screen can be rendered in its different layouts without live data. The
 * constructor builds every sample eagerly and stores them in previewStates, and getValues only
 * hands that stored Sequence back. Each sample is assembled from its own tooltip, price,
 * passenger, price-box, summary, opt-in and opt-out objects. The samples differ in InterstitialUX
 * mode, bottom price box (success, error, loading or absent), status banner, and single-trip
 * versus return-journey layout. Apart from singletons, enum values and one drawable id reused by
 * the last sample, no objects are shared between samples.
 */
package com.norladex.insurance_interstitial.ui.view;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.image.icon.DepotIcons;
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessageMood;
import com.norladex.depot.compose.components.tag.DepotTagMood;
import com.norladex.insurance_common.contract.R;
import com.norladex.insurance_common.model.InterstitialUX;
import com.norladex.insurance_interstitial.model.CheckboxHintState;
import com.norladex.insurance_interstitial.model.DirectionState;
import com.norladex.insurance_interstitial.model.InsuranceInfoToolTipState;
import com.norladex.insurance_interstitial.model.InsuranceInterstitialUiState;
import com.norladex.insurance_interstitial.model.InsuranceInterstitialUiStateKt;
import com.norladex.insurance_interstitial.model.InsuranceOptInReassuranceState;
import com.norladex.insurance_interstitial.model.InsuranceOptInState;
import com.norladex.insurance_interstitial.model.InsuranceOptOutState;
import com.norladex.insurance_interstitial.model.InsurancePriceDetailsState;
import com.norladex.insurance_interstitial.model.InsuranceStatusBannerState;
import com.norladex.insurance_interstitial.model.InsuranceSummaryState;
import com.norladex.insurance_interstitial.model.ReturnJourneyState;
import com.zenbevik.insurance_multi_passenger.InsurancePassengerDetailsState;
import com.zenbevik.insurance_multi_passenger.PassengerDetailsState;
import com.zenbevik.insurance_multi_passenger.PassengerId;
import com.zenbevik.price_breakdown_price_box.model.BottomPriceBoxModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

final class PreviewInsuranceInterstitialContentParameterProvider implements PreviewParameterProvider<InsuranceInterstitialUiState> {

    /**
     * Built once in the constructor and never reassigned. Because it is public, callers can read
     * it directly as well as through getValues, and both routes return the same object.
     */
    @NotNull
    public final Sequence<InsuranceInterstitialUiState> previewStates;

    /**
     * Builds the samples one after another. Locals that share a numeric suffix (2, 3 and so on)
     * belong to one sample, and a block never reads another block's locals except where the last
     * sample reuses i3. Prices are the same in every sample, so differences between previews come
     * from mode, banner, price-box variant and journey layout rather than from the figures.
     */
    public PreviewInsuranceInterstitialContentParameterProvider() {
        // The same tooltip construction is repeated for every sample, so changing tooltip preview
        // content means editing all seven copies.
        InsuranceInfoToolTipState insuranceInfoToolTipState = new InsuranceInfoToolTipState(false, CollectionsKt.H());
        // These are display strings, not amounts, and nothing here adds them up or checks that
        // they are consistent.
        InsurancePriceDetailsState insurancePriceDetailsState = new InsurancePriceDetailsState("€88", "€3", "€95");
        // Every sample previews a single lead passenger through PassengerId.Lead.INSTANCE, with
        // the other passenger fields null or false.
        InsurancePassengerDetailsState insurancePassengerDetailsState = new InsurancePassengerDetailsState(new PassengerDetailsState(null, null, null, null, false, false, false, PassengerId.Lead.INSTANCE, 127, null), false, null, false, 14, null);
        // The first sample uses the Success price box. Later samples swap in Error, Loading or
        // null to cover each price-box state.
        BottomPriceBoxModel.Success success = new BottomPriceBoxModel.Success("Trip total", "£171.20", "Trip total price is £171.20");
        // This drawable id is passed as a plain int to the summary. The last sample instead boxes
        // an id for its opt-in image.
        int i = R.drawable.insurance_common_interstitial_cfar_image;
            // Feature lines may contain inline <b> tags. They are passed unchanged to
            // toIncludedFeature, so any handling of the tags happens there or further on.
            List<String> list = CollectionsKt.O(new String[]{"Get 95% of ticket price back", "Cancel up to 15 mins before travel", "<b>No questions asked</b>"});
        // Holds the converted feature items in the same order as the source strings. This
        // conversion loop is repeated for each sample rather than shared.
        ArrayList arrayList = new ArrayList(CollectionsKt.b0(list, 10));
            for (String str : list) {
                arrayList.add(InsuranceInterstitialUiStateKt.toIncludedFeature(str));
            }
            // Primary is used only by this summary and by the last sample's opt-in. All other
            // summaries use Secondary.
            DepotTagMood depotTagMood = DepotTagMood.Primary;
        // This summary has the CFAR image, null exclusions text and the 'Flexibility' tag label.
        // Its declaration text speaks of a travel extra, while every other summary speaks of an
        // insurance product.
        InsuranceSummaryState insuranceSummaryState = new InsuranceSummaryState("Cancel for any reason", i, arrayList, null, true, "By adding a travel extra, I declare I have read the relevant product information document and agree to the Terms and Conditions. I understand that if I exchange my ticket, any insurance products will not apply to my new ticket.", null, "Flexibility", depotTagMood, 64, null);
        // Only the label is set here. The image, title, mood and feature slots stay null in every
        // sample except the last.
        InsuranceOptInState insuranceOptInState = new InsuranceOptInState("Add for only 1", null, null, null, null, null, null, null, null, 510, null);
        // This opt-out has a title and subtitle but no image and no excluded-feature list.
        InsuranceOptOutState insuranceOptOutState = new InsuranceOptOutState("No travel extras", "I'm fine with this", null, null, null, 28, null);
        // The CFARLegacy mode is also used by the fourth and sixth samples, with different pricing
        // and layout.
        InterstitialUX interstitialUX = InterstitialUX.CFARLegacy;
        // First sample: no status banner (third argument null), a Success price box, no return
        // journey, and a seventeenth argument of true, which no other sample sets.
        InsuranceInterstitialUiState insuranceInterstitialUiState = new InsuranceInterstitialUiState(true, false, null, true, insuranceInfoToolTipState, insurancePriceDetailsState, insurancePassengerDetailsState, success, null, false, null, insuranceSummaryState, null, null, insuranceOptInState, insuranceOptOutState, true, false, "Travel Insurance", interstitialUX, null, 1189382, null);
        InsuranceInfoToolTipState insuranceInfoToolTipState2 = new InsuranceInfoToolTipState(false, CollectionsKt.H());
        InsurancePriceDetailsState insurancePriceDetailsState2 = new InsurancePriceDetailsState("€88", "€3", "€95");
        InsurancePassengerDetailsState insurancePassengerDetailsState2 = new InsurancePassengerDetailsState(new PassengerDetailsState(null, null, null, null, false, false, false, PassengerId.Lead.INSTANCE, 127, null), false, null, false, 14, null);
        BottomPriceBoxModel.Success success2 = new BottomPriceBoxModel.Success("Trip total", "£171.20", "Trip total price is £171.20");
        // The travellers drawable also backs the last sample's summary image.
        int i2 = R.drawable.insurance_common_interstitial_travellers_image;
            // These cover lines place bold spans in mid-sentence. The third sample repeats the
            // same three lines.
            List<String> list2 = CollectionsKt.O(new String[]{"<b>Missed a train</b> for reasons out of your control? Get 75% of your ticket price back.", "Cancel due to illness, injury, or other specified reasons and get <b>100% of your ticket price</b> back.", "Theft or loss of personal belongings covered <b>up to 100 €</b>."});
        ArrayList arrayList2 = new ArrayList(CollectionsKt.b0(list2, 10));
            for (String str2 : list2) {
                arrayList2.add(InsuranceInterstitialUiStateKt.toIncludedFeature(str2));
            }
            // Secondary mood, as used by every summary after the first.
            DepotTagMood depotTagMood2 = DepotTagMood.Secondary;
        // Unlike the CFAR summaries, which pass null, this Trip Cover summary supplies exclusions
        // text in the fourth position.
        InsuranceSummaryState insuranceSummaryState2 = new InsuranceSummaryState("Trip Cover", i2, arrayList2, "Some exclusions apply such as disruption or strikes where the operator would offer a refund. Check product information document and Terms and Conditions for full details.", true, "By adding an insurance product, I declare I have read the relevant product information document and agree to the Terms and Conditions. I understand that if I exchange my ticket, any insurance products will not apply to my new ticket.", null, "Protection", depotTagMood2, 64, null);
        InsuranceOptInState insuranceOptInState2 = new InsuranceOptInState("Add for only 1", null, null, null, null, null, null, null, null, 510, null);
        InsuranceOptOutState insuranceOptOutState2 = new InsuranceOptOutState("No travel extras", "I'm fine with this", null, null, null, 28, null);
        DepotIcons depotIcons = DepotIcons.INSTANCE;
        // The reassurance state and the Labelled card style below share the same heading text and
        // icon. Only the reassurance state carries the extra price-comparison line.
        InsuranceOptInReassuranceState insuranceOptInReassuranceState = new InsuranceOptInReassuranceState("Trusted by over 100,000 Railhop travellers", depotIcons.getReassuranceIcon(), "Less than 4% of your ticket price");
        // InsuranceCardStyle is used without an import, so it resolves from this same package.
        InsuranceCardStyle.Labelled labelled = new InsuranceCardStyle.Labelled("Trusted by over 100,000 Railhop travellers", depotIcons.getReassuranceIcon());
        // Default mode is used only by this second sample, which is also the only one supplying
        // reassurance and card-style arguments.
        InterstitialUX interstitialUX2 = InterstitialUX.Default;
        // Second sample: the reassurance state and the Labelled style fill the two slots after the
        // summary, which every other sample leaves null.
        InsuranceInterstitialUiState insuranceInterstitialUiState2 = new InsuranceInterstitialUiState(true, false, null, true, insuranceInfoToolTipState2, insurancePriceDetailsState2, insurancePassengerDetailsState2, success2, null, false, null, insuranceSummaryState2, insuranceOptInReassuranceState, labelled, insuranceOptInState2, insuranceOptOutState2, false, false, "Travel Insurance", interstitialUX2, null, 1181190, null);
        // The last argument joins title and body into one sentence. This is the only Info-mood
        // banner; the fourth and fifth samples use Warning.
        InsuranceStatusBannerState insuranceStatusBannerState = new InsuranceStatusBannerState("Your ticket is not protected", "If things go wrong, you might lose out.", DepotStatusMessageMood.Info, "Your ticket is not protected. If things go wrong, you might lose out.");
        InsuranceInfoToolTipState insuranceInfoToolTipState3 = new InsuranceInfoToolTipState(false, CollectionsKt.H());
        InsurancePriceDetailsState insurancePriceDetailsState3 = new InsurancePriceDetailsState("€88", "€3", "€95");
        InsurancePassengerDetailsState insurancePassengerDetailsState3 = new InsurancePassengerDetailsState(new PassengerDetailsState(null, null, null, null, false, false, false, PassengerId.Lead.INSTANCE, 127, null), false, null, false, 14, null);
        BottomPriceBoxModel.Success success3 = new BottomPriceBoxModel.Success("Trip total", "£171.20", "Trip total price is £171.20");
        // The back-pack drawable id in i3 is read again near the end to become the last sample's
        // opt-in image, so changing i3 affects both samples.
        int i3 = R.drawable.insurance_common_interstitial_back_pack_teddy;
            List<String> list3 = CollectionsKt.O(new String[]{"<b>Missed a train</b> for reasons out of your control? Get 75% of your ticket price back.", "Cancel due to illness, injury, or other specified reasons and get <b>100% of your ticket price</b> back.", "Theft or loss of personal belongings covered <b>up to 100 €</b>."});
        ArrayList arrayList3 = new ArrayList(CollectionsKt.b0(list3, 10));
            for (String str3 : list3) {
                arrayList3.add(InsuranceInterstitialUiStateKt.toIncludedFeature(str3));
            }
            DepotTagMood depotTagMood3 = DepotTagMood.Secondary;
        // This summary reuses the Trip Cover feature lines and exclusions text under the 'Travel
        // Insurance' title.
        InsuranceSummaryState insuranceSummaryState3 = new InsuranceSummaryState("Travel Insurance", i3, arrayList3, "Some exclusions apply such as disruption or strikes where the operator would offer a refund. Check product information document and Terms and Conditions for full details.", true, "By adding an insurance product, I declare I have read the relevant product information document and agree to the Terms and Conditions. I understand that if I exchange my ticket, any insurance products will not apply to my new ticket.", null, "Protection", depotTagMood3, 64, null);
        InsuranceOptInState insuranceOptInState3 = new InsuranceOptInState("Add for only 1", null, null, null, null, null, null, null, null, 510, null);
        // The title is null here, where the other samples pass 'No travel extras', so this opt-out
        // has only its subtitle text.
        InsuranceOptOutState insuranceOptOutState3 = new InsuranceOptOutState(null, "I'm fine with this", null, null, null, 28, null);
        // SimplifiedCard mode is used only by this third sample.
        InterstitialUX interstitialUX3 = InterstitialUX.SimplifiedCard;
        // Third sample: the only one that pairs a status banner with a Success price box.
        InsuranceInterstitialUiState insuranceInterstitialUiState3 = new InsuranceInterstitialUiState(true, false, insuranceStatusBannerState, true, insuranceInfoToolTipState3, insurancePriceDetailsState3, insurancePassengerDetailsState3, success3, null, false, null, insuranceSummaryState3, null, null, insuranceOptInState3, insuranceOptOutState3, false, false, "Travel Insurance", interstitialUX3, null, 1189378, null);
        // The fifth sample builds an identical Warning banner as its own copy, not a shared
        // instance.
        InsuranceStatusBannerState insuranceStatusBannerState2 = new InsuranceStatusBannerState("Your ticket isn't flexible", "You won't be able to cancel for any reason with your current ticket.", DepotStatusMessageMood.Warning, "Your ticket isn't flexible. You won't be able to cancel for any reason with your current ticket.");
        InsuranceInfoToolTipState insuranceInfoToolTipState4 = new InsuranceInfoToolTipState(false, CollectionsKt.H());
        InsurancePriceDetailsState insurancePriceDetailsState4 = new InsurancePriceDetailsState("€88", "€3", "€95");
        InsurancePassengerDetailsState insurancePassengerDetailsState4 = new InsurancePassengerDetailsState(new PassengerDetailsState(null, null, null, null, false, false, false, PassengerId.Lead.INSTANCE, 127, null), false, null, false, 14, null);
        // The Error variant receives the same three strings as the Success variant used in the
        // earlier samples.
        BottomPriceBoxModel.Error error = new BottomPriceBoxModel.Error("Trip total", "£171.20", "Trip total price is £171.20");
        int i4 = R.drawable.insurance_common_interstitial_cfar_image;
            List<String> list4 = CollectionsKt.O(new String[]{"Get 95% of ticket price back", "Cancel up to 15 mins before travel", "<b>No questions asked</b>"});
        ArrayList arrayList4 = new ArrayList(CollectionsKt.b0(list4, 10));
            for (String str4 : list4) {
                arrayList4.add(InsuranceInterstitialUiStateKt.toIncludedFeature(str4));
            }
            DepotTagMood depotTagMood4 = DepotTagMood.Secondary;
        InsuranceSummaryState insuranceSummaryState4 = new InsuranceSummaryState("Cancel for any reason", i4, arrayList4, null, true, "By adding an insurance product, I declare I have read the relevant product information document and agree to the Terms and Conditions. I understand that if I exchange my ticket, any insurance products will not apply to my new ticket.", null, "Protection", depotTagMood4, 64, null);
        InsuranceOptInState insuranceOptInState4 = new InsuranceOptInState("Add for only 1", null, null, null, null, null, null, null, null, 510, null);
        InsuranceOptOutState insuranceOptOutState4 = new InsuranceOptOutState("No travel extras", "I'm fine with this", null, null, null, 28, null);
        // Fourth sample: the first and fourth boolean arguments are false, unlike the first three
        // samples. It combines the Warning banner, the Error price box and CFARLegacy mode.
        InsuranceInterstitialUiState insuranceInterstitialUiState4 = new InsuranceInterstitialUiState(false, false, insuranceStatusBannerState2, false, insuranceInfoToolTipState4, insurancePriceDetailsState4, insurancePassengerDetailsState4, error, null, false, null, insuranceSummaryState4, null, null, insuranceOptInState4, insuranceOptOutState4, false, false, "Travel Insurance", InterstitialUX.CFARLegacy, null, 1254922, null);
        InsuranceStatusBannerState insuranceStatusBannerState3 = new InsuranceStatusBannerState("Your ticket isn't flexible", "You won't be able to cancel for any reason with your current ticket.", DepotStatusMessageMood.Warning, "Your ticket isn't flexible. You won't be able to cancel for any reason with your current ticket.");
        InsuranceInfoToolTipState insuranceInfoToolTipState5 = new InsuranceInfoToolTipState(false, CollectionsKt.H());
        InsurancePriceDetailsState insurancePriceDetailsState5 = new InsurancePriceDetailsState("€88", "€3", "€95");
        InsurancePassengerDetailsState insurancePassengerDetailsState5 = new InsurancePassengerDetailsState(new PassengerDetailsState(null, null, null, null, false, false, false, PassengerId.Lead.INSTANCE, 127, null), false, null, false, 14, null);
        // The Loading variant takes only a label and no amount or accessibility text.
        BottomPriceBoxModel.Loading loading = new BottomPriceBoxModel.Loading("Trip Total");
        int i5 = R.drawable.insurance_common_interstitial_cfar_image;
            List<String> list5 = CollectionsKt.O(new String[]{"Get 95% of ticket price back", "Cancel up to 15 mins before travel", "<b>No questions asked</b>"});
        ArrayList arrayList5 = new ArrayList(CollectionsKt.b0(list5, 10));
            for (String str5 : list5) {
                arrayList5.add(InsuranceInterstitialUiStateKt.toIncludedFeature(str5));
            }
            DepotTagMood depotTagMood5 = DepotTagMood.Secondary;
        InsuranceSummaryState insuranceSummaryState5 = new InsuranceSummaryState("Cancel for any reason", i5, arrayList5, null, true, "By adding an insurance product, I declare I have read the relevant product information document and agree to the Terms and Conditions. I understand that if I exchange my ticket, any insurance products will not apply to my new ticket.", null, "Protection", depotTagMood5, 64, null);
        InsuranceOptInState insuranceOptInState5 = new InsuranceOptInState("Add for only 1", null, null, null, null, null, null, null, null, 510, null);
        InsuranceOptOutState insuranceOptOutState5 = new InsuranceOptOutState("No travel extras", "I'm fine with this", null, null, null, 28, null);
        // The fifth sample mirrors the fourth, including the same trailing int. It differs only in
        // the Loading price box and the CFARUplifted mode.
        InsuranceInterstitialUiState insuranceInterstitialUiState5 = new InsuranceInterstitialUiState(false, false, insuranceStatusBannerState3, false, insuranceInfoToolTipState5, insurancePriceDetailsState5, insurancePassengerDetailsState5, loading, null, false, null, insuranceSummaryState5, null, null, insuranceOptInState5, insuranceOptOutState5, false, false, "Travel Insurance", InterstitialUX.CFARUplifted, null, 1254922, null);
        InsuranceInfoToolTipState insuranceInfoToolTipState6 = new InsuranceInfoToolTipState(false, CollectionsKt.H());
        InsurancePriceDetailsState insurancePriceDetailsState6 = new InsurancePriceDetailsState("€88", "€3", "€95");
        InsurancePassengerDetailsState insurancePassengerDetailsState6 = new InsurancePassengerDetailsState(new PassengerDetailsState(null, null, null, null, false, false, false, PassengerId.Lead.INSTANCE, 127, null), false, null, false, 14, null);
        // The outbound leg's first flag is true and the inbound leg's is false. Each leg's last
        // string is its own not-eligible message.
        DirectionState directionState = new DirectionState(true, "Outbound", true, "Milano Centrale to Roma", "Outbound not eligible for Cancel for any reason");
        DirectionState directionState2 = new DirectionState(false, "Inbound", true, "Roma to Milano Centrale", "Return not eligible for Cancel for any reason");
        CheckboxHintState checkboxHintState = new CheckboxHintState("€3", "");
        // The return-journey state combines both legs with its own price strings and a checkbox
        // hint. None of these strings is derived from the price details above; for example '€91'
        // and '€92' are literals, not sums of '€88' and '€3'.
        ReturnJourneyState returnJourneyState = new ReturnJourneyState(directionState, directionState2, "€4", "€91", "€92", checkboxHintState, false, "€88", 64, null);
        int i6 = R.drawable.insurance_common_interstitial_cfar_image;
            List<String> list6 = CollectionsKt.O(new String[]{"Get 95% of ticket price back", "Cancel up to 15 mins before travel", "<b>No questions asked</b>"});
        ArrayList arrayList6 = new ArrayList(CollectionsKt.b0(list6, 10));
            for (String str6 : list6) {
                arrayList6.add(InsuranceInterstitialUiStateKt.toIncludedFeature(str6));
            }
            DepotTagMood depotTagMood6 = DepotTagMood.Secondary;
        InsuranceSummaryState insuranceSummaryState6 = new InsuranceSummaryState("Cancel for any reason", i6, arrayList6, null, true, "By adding an insurance product, I declare I have read the relevant product information document and agree to the Terms and Conditions. I understand that if I exchange my ticket, any insurance products will not apply to my new ticket.", null, "Protection", depotTagMood6, 64, null);
        InsuranceOptInState insuranceOptInState6 = new InsuranceOptInState("Add for only 1", null, null, null, null, null, null, null, null, 510, null);
        InsuranceOptOutState insuranceOptOutState6 = new InsuranceOptOutState("No travel extras", "I'm fine with this", null, null, null, 28, null);
        // Sixth sample: the price box is null, the return journey takes its place, and the tenth
        // argument is true. The last sample keeps the same arrangement.
        InsuranceInterstitialUiState insuranceInterstitialUiState6 = new InsuranceInterstitialUiState(true, false, null, false, insuranceInfoToolTipState6, insurancePriceDetailsState6, insurancePassengerDetailsState6, null, returnJourneyState, true, null, insuranceSummaryState6, null, null, insuranceOptInState6, insuranceOptOutState6, false, false, "Travel Insurance", InterstitialUX.CFARLegacy, null, 1254414, null);
        InsuranceInfoToolTipState insuranceInfoToolTipState7 = new InsuranceInfoToolTipState(false, CollectionsKt.H());
        InsurancePriceDetailsState insurancePriceDetailsState7 = new InsurancePriceDetailsState("€88", "€3", "€95");
        InsurancePassengerDetailsState insurancePassengerDetailsState7 = new InsurancePassengerDetailsState(new PassengerDetailsState(null, null, null, null, false, false, false, PassengerId.Lead.INSTANCE, 127, null), false, null, false, 14, null);
        DirectionState directionState3 = new DirectionState(true, "Outbound", true, "Milano Centrale to Roma", "Outbound not eligible for Cancel for any reason");
        // This second leg is labelled 'Return', where the sixth sample's second leg says
        // 'Inbound'.
        DirectionState directionState4 = new DirectionState(false, "Return", true, "Roma to Milano Centrale", "Return not eligible for Cancel for any reason");
        CheckboxHintState checkboxHintState2 = new CheckboxHintState("€3", "");
        ReturnJourneyState returnJourneyState2 = new ReturnJourneyState(directionState3, directionState4, "€4", "€91", "€92", checkboxHintState2, false, "€88", 64, null);
        int i7 = R.drawable.insurance_common_interstitial_travellers_image;
            List<String> list7 = CollectionsKt.O(new String[]{"Get 95% of ticket price back", "Cancel up to 15 mins before travel", "<b>No questions asked</b>"});
        ArrayList arrayList7 = new ArrayList(CollectionsKt.b0(list7, 10));
            for (String str7 : list7) {
                arrayList7.add(InsuranceInterstitialUiStateKt.toIncludedFeature(str7));
            }
            DepotTagMood depotTagMood7 = DepotTagMood.Secondary;
        InsuranceSummaryState insuranceSummaryState7 = new InsuranceSummaryState("Travel Insurance", i7, arrayList7, null, true, "By adding an insurance product, I declare I have read the relevant product information document and agree to the Terms and Conditions. I understand that if I exchange my ticket, any insurance products will not apply to my new ticket.", null, "Protection", depotTagMood7, 64, null);
        // The third sample's drawable id is boxed because the opt-in image slot takes an Integer.
        // As a result, the last sample's opt-in uses the back-pack image while its summary uses
        // the travellers image.
        Integer valueOf = Integer.valueOf(i3);
        DepotTagMood depotTagMood8 = DepotTagMood.Primary;
        // The opt-in feature list is built separately from the summary's list even though the
        // strings match, so the two lists are distinct objects.
        List<String> optInItems = CollectionsKt.O(new String[]{"Get 95% of ticket price back", "Cancel up to 15 mins before travel", "<b>No questions asked</b>"});
        ArrayList arrayList8 = new ArrayList(CollectionsKt.b0(optInItems, 10));
        for (String str8 : optInItems) {
            arrayList8.add(InsuranceInterstitialUiStateKt.toIncludedFeature(str8));
        }
        // This is the only opt-in state with image, title, tag mood and features filled in. The
        // other six samples leave those slots null.
        InsuranceOptInState insuranceOptInState7 = new InsuranceOptInState("Add for only 1", valueOf, "Travel Insurance", depotTagMood8, arrayList8, null, null, null, null, 480, null);
        // Boxed for the same reason as valueOf above: the opt-out image slot takes an Integer.
        Integer valueOf2 = Integer.valueOf(R.drawable.insurance_common_interstitial_clock);
            // These lines describe what is lost by declining. They go through toExcludedFeature
            // rather than toIncludedFeature.
            List<String> list8 = CollectionsKt.O(new String[]{"<b>No extra protection</b> if you can't travel for covered reasons", "<b>No cover</b> for alternative travel or overnight stay during disruption", "<b>No cover</b> for lost or stolen items"});
        ArrayList arrayList9 = new ArrayList(CollectionsKt.b0(list8, 10));
            // An explicit Iterator walks the list in order, so the excluded items keep the order
            // of the three strings.
            Iterator it2 = list8.iterator();
            while (it2.hasNext()) {
            arrayList9.add(InsuranceInterstitialUiStateKt.toExcludedFeature((String) it2.next()));
            }
            // This opt-out has no title, the 'I'll take the risk' subtitle, the clock image and
            // the excluded list, making it the only opt-out with an image or a feature list.
            InsuranceOptOutState insuranceOptOutState7 = new InsuranceOptOutState(null, "I'll take the risk", valueOf2, arrayList9, null, 16, null);
        // The array length sets the number of previews at seven. Every slot must be assigned,
        // because an unassigned slot in a new array stays null.
        InsuranceInterstitialUiState[] insuranceInterstitialUiStateArr = new InsuranceInterstitialUiState[7];
        insuranceInterstitialUiStateArr[0] = insuranceInterstitialUiState;
        insuranceInterstitialUiStateArr[1] = insuranceInterstitialUiState2;
        insuranceInterstitialUiStateArr[2] = insuranceInterstitialUiState3;
        insuranceInterstitialUiStateArr[3] = insuranceInterstitialUiState4;
        insuranceInterstitialUiStateArr[4] = insuranceInterstitialUiState5;
        insuranceInterstitialUiStateArr[5] = insuranceInterstitialUiState6;
        // The seventh sample is built inline: StackedCardsVertical mode, a return journey with a
        // null price box, and a first argument of false, like the fourth and fifth samples.
        insuranceInterstitialUiStateArr[6] = new InsuranceInterstitialUiState(false, false, null, false, insuranceInfoToolTipState7, insurancePriceDetailsState7, insurancePassengerDetailsState7, null, returnJourneyState2, true, null, insuranceSummaryState7, null, null, insuranceOptInState7, insuranceOptOutState7, false, false, "Travel Insurance", InterstitialUX.StackedCardsVertical, null, 1254415, null);
        // The array is handed to SequencesKt.q in this slot order, and the result is stored once
        // for getValues.
        this.previewStates = SequencesKt.q(insuranceInterstitialUiStateArr);
    }

    @Override
    @NotNull
    public Sequence<InsuranceInterstitialUiState> getValues() {
        // Returns the stored sequence on every call; the samples are never rebuilt after
        // construction.
        return this.previewStates;
    }
}
