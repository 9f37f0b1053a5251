/*
 * Supplies six journey-card inputs to Compose previews, each a pair of a JourneyModel and a
 * Boolean. getValues builds all six anew on every call, puts them in an array in fixed order and
 * returns that array as a sequence. The models vary carrier info, realtime status, leading and
 * trailing appendices, platform detail and card mode, COMPACT or FULL. The fourth model leaves
 * carrier, detail and both appendices null. The first four pairs carry TRUE and the last two
 * FALSE, and the fifth and sixth models differ only in card mode, so the FALSE flag is shown with
 * both modes.
 */
package com.norladex.travel_assistant.view.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.carrier_logos.contract.R;
import com.norladex.depot.compose.components.image.logo.DepotLogos;
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class TravelAssistantJourneyCardPreviewParameterProvider
        implements PreviewParameterProvider<Pair<? extends TravelAssistantChatContentModel.JourneyModel, ? extends Boolean>> {
    public static final int $stable = 0;

    @Override
    @NotNull
    @SuppressWarnings("unchecked")
    public Sequence<Pair<? extends TravelAssistantChatContentModel.JourneyModel, ? extends Boolean>> getValues() {
        // Java cannot create an array of a parameterized type, so a raw Pair array is made and the
        // unchecked warning is suppressed for the method; its length of six matches the six
        // assignments at the end, and a slot left unset would reach previews as null.
        Pair<? extends TravelAssistantChatContentModel.JourneyModel, ? extends Boolean>[] pairs = new Pair[6];
        // Singleton instance that supplies a carrier logo for each CarrierInfo below.
        DepotLogos logos = DepotLogos.INSTANCE;

        // CarrierInfo takes a logo, a mono drawable resource id and an optional extra string; only
        // this first carrier passes "+ 1", the others pass null.
        TravelAssistantChatContentModel.JourneyModel.CarrierInfo firstCarrier = new TravelAssistantChatContentModel.JourneyModel.CarrierInfo(
                logos.getThameslink(), R.drawable.carrier_thameslink_mono, "+ 1");
        // Two times and two place names; this destination is longer than the ones used in the
        // second to fourth entries.
        TravelAssistantChatContentModel.JourneyModel.JourneyInfo firstJourney = new TravelAssistantChatContentModel.JourneyModel.JourneyInfo("08:00",
                "12:30", "London Kings Cross", "Birmingham Street International Terminals");
        // Reused for both status slots of RealtimeInfo in the first, fourth, fifth and sixth
        // entries.
        TravelAssistantChatContentModel.JourneyModel.RealtimeStatus disruptedStatus = TravelAssistantChatContentModel.JourneyModel.RealtimeStatus.DISRUPTED;
        // Both status slots use DISRUPTED, each paired with its own time text.
        TravelAssistantChatContentModel.JourneyModel.RealtimeInfo firstRealtime = new TravelAssistantChatContentModel.JourneyModel.RealtimeInfo(disruptedStatus,
                "12:40", disruptedStatus, "08:30");
        // LIVE_SIGNAL is shared by the first two leading appendices, which differ only in text and
        // mood.
        TravelAssistantChatContentModel.JourneyModel.Appendix.Icon liveSignalIcon = TravelAssistantChatContentModel.JourneyModel.Appendix.Icon.LIVE_SIGNAL;
        // Combines the live signal icon with NEGATIVE mood, to match the disrupted realtime info
        // above.
        TravelAssistantChatContentModel.JourneyModel.Appendix.LeadingAppendix firstLeading = new TravelAssistantChatContentModel.JourneyModel.Appendix.LeadingAppendix("88h 88m, 88 changes",
                liveSignalIcon,
                TravelAssistantChatContentModel.JourneyModel.Appendix.IconMood.NEGATIVE);
        // The only trailing appendix with a non-empty logo list: DISRUPTION then INFORMATION, in
        // that order; every other entry passes an empty list or no appendix.
        TravelAssistantChatContentModel.JourneyModel.Appendix.TrailingAppendix firstTrailing = new TravelAssistantChatContentModel.JourneyModel.Appendix.TrailingAppendix("Live Tracker",
                CollectionsKt.listOf(new TravelAssistantChatContentModel.JourneyModel.Appendix.DisruptionLogos[]{
                        TravelAssistantChatContentModel.JourneyModel.Appendix.DisruptionLogos.DISRUPTION,
                        TravelAssistantChatContentModel.JourneyModel.Appendix.DisruptionLogos.INFORMATION}));
        // JourneyDetail takes a PlatformNumber built from two strings, plus a service text.
        TravelAssistantChatContentModel.JourneyModel.JourneyDetail firstDetail = new TravelAssistantChatContentModel.JourneyModel.JourneyDetail(
                new TravelAssistantChatContentModel.JourneyModel.PlatformNumber("Platform 102", "confirmed"),
                "Train to Plymout longer text");
        // Used by the first, second and fifth models.
        TravelAssistantChatContentModel.JourneyModel.CardMode compactMode = TravelAssistantChatContentModel.JourneyModel.CardMode.COMPACT;
        // The fifth constructor argument is null in every JourneyModel built here.
        TravelAssistantChatContentModel.JourneyModel firstModel = new TravelAssistantChatContentModel.JourneyModel(firstCarrier,
                firstJourney, firstRealtime, firstDetail, null, firstLeading, firstTrailing, compactMode);
        // TuplesKt.to creates the Pair; this entry carries TRUE as its Boolean.
        Pair<TravelAssistantChatContentModel.JourneyModel, Boolean> firstPair = TuplesKt.to(firstModel, Boolean.TRUE);

        // Second carrier uses a different logo and resource and has no extra string.
        TravelAssistantChatContentModel.JourneyModel.CarrierInfo secondCarrier = new TravelAssistantChatContentModel.JourneyModel.CarrierInfo(logos.getGreaterAnglia(),
                R.drawable.carrier_greater_anglia_mono, null);
        TravelAssistantChatContentModel.JourneyModel.JourneyInfo secondJourney = new TravelAssistantChatContentModel.JourneyModel.JourneyInfo("08:00",
                "12:30", "London Kings Cross", "Edinburgh Waverley");
        // ON_TIME fills both status slots, each with "On time" text instead of a time.
        TravelAssistantChatContentModel.JourneyModel.RealtimeStatus onTimeStatus = TravelAssistantChatContentModel.JourneyModel.RealtimeStatus.ON_TIME;
        TravelAssistantChatContentModel.JourneyModel.RealtimeInfo secondRealtime = new TravelAssistantChatContentModel.JourneyModel.RealtimeInfo(onTimeStatus,
                "On time", onTimeStatus, "On time");
        // Same icon as the first leading appendix but with POSITIVE mood.
        TravelAssistantChatContentModel.JourneyModel.Appendix.LeadingAppendix secondLeading = new TravelAssistantChatContentModel.JourneyModel.Appendix.LeadingAppendix("1h 14m, direct",
                liveSignalIcon, TravelAssistantChatContentModel.JourneyModel.Appendix.IconMood.POSITIVE);
        // A label with an empty logo list, so the trailing appendix is shown without disruption
        // logos.
        TravelAssistantChatContentModel.JourneyModel.Appendix.TrailingAppendix secondTrailing = new TravelAssistantChatContentModel.JourneyModel.Appendix.TrailingAppendix("Live Tracker",
                CollectionsKt.emptyList());
        TravelAssistantChatContentModel.JourneyModel.JourneyDetail secondDetail = new TravelAssistantChatContentModel.JourneyModel.JourneyDetail(
                new TravelAssistantChatContentModel.JourneyModel.PlatformNumber("Platform 102", "confirmed"),
                "Train to Plymouth long service detail etc");
        Pair<TravelAssistantChatContentModel.JourneyModel, Boolean> secondPair = TuplesKt.to(new TravelAssistantChatContentModel.JourneyModel(secondCarrier, secondJourney, secondRealtime, secondDetail, null,
                secondLeading, secondTrailing, compactMode), Boolean.TRUE);

        // The third, fifth and sixth entries use this same carrier, each built as a separate
        // object.
        TravelAssistantChatContentModel.JourneyModel.CarrierInfo thirdCarrier = new TravelAssistantChatContentModel.JourneyModel.CarrierInfo(logos.getSouthern(),
                R.drawable.carrier_southern_mono, null);
        TravelAssistantChatContentModel.JourneyModel.JourneyInfo thirdJourney = new TravelAssistantChatContentModel.JourneyModel.JourneyInfo("08:00",
                "12:30", "London Kings Cross", "Edinburgh Waverley");
        // SCHEDULED fills both status slots with "Scheduled" text.
        TravelAssistantChatContentModel.JourneyModel.RealtimeStatus scheduledStatus = TravelAssistantChatContentModel.JourneyModel.RealtimeStatus.SCHEDULED;
        TravelAssistantChatContentModel.JourneyModel.RealtimeInfo thirdRealtime = new TravelAssistantChatContentModel.JourneyModel.RealtimeInfo(scheduledStatus,
                "Scheduled", scheduledStatus, "Scheduled");
        // The STOPS icon and NEUTRAL mood are shared by the third, fifth and sixth leading
        // appendices.
        TravelAssistantChatContentModel.JourneyModel.Appendix.Icon stopsIcon = TravelAssistantChatContentModel.JourneyModel.Appendix.Icon.STOPS;
        TravelAssistantChatContentModel.JourneyModel.Appendix.IconMood neutralMood = TravelAssistantChatContentModel.JourneyModel.Appendix.IconMood.NEUTRAL;
        TravelAssistantChatContentModel.JourneyModel.Appendix.LeadingAppendix thirdLeading = new TravelAssistantChatContentModel.JourneyModel.Appendix.LeadingAppendix("1h 14m, direct",
                stopsIcon, neutralMood);
        TravelAssistantChatContentModel.JourneyModel.Appendix.TrailingAppendix thirdTrailing = new TravelAssistantChatContentModel.JourneyModel.Appendix.TrailingAppendix("View stops",
                CollectionsKt.emptyList());
        // Null PlatformNumber: the only detail built here with no platform, only a service text.
        TravelAssistantChatContentModel.JourneyModel.JourneyDetail thirdDetail = new TravelAssistantChatContentModel.JourneyModel.JourneyDetail(null,
                "Train to Plymouth");
        // Used by the third, fourth and sixth models.
        TravelAssistantChatContentModel.JourneyModel.CardMode fullMode = TravelAssistantChatContentModel.JourneyModel.CardMode.FULL;
        // The first FULL-mode model, pairing the scheduled status with the stops appendix.
        Pair<TravelAssistantChatContentModel.JourneyModel, Boolean> thirdPair = TuplesKt.to(new TravelAssistantChatContentModel.JourneyModel(thirdCarrier, thirdJourney, thirdRealtime, thirdDetail, null,
                thirdLeading, thirdTrailing, fullMode), Boolean.TRUE);

        // The fourth entry supplies only journey info, realtime info and card mode.
        TravelAssistantChatContentModel.JourneyModel.JourneyInfo fourthJourney = new TravelAssistantChatContentModel.JourneyModel.JourneyInfo("08:00",
                "12:30", "London Kings Cross", "Edinburgh Waverley");
        // Cancelled text is paired with the DISRUPTED status in both slots.
        TravelAssistantChatContentModel.JourneyModel.RealtimeInfo fourthRealtime = new TravelAssistantChatContentModel.JourneyModel.RealtimeInfo(disruptedStatus,
                "Cancelled", disruptedStatus, "Cancelled");
        // Carrier, detail, the fifth argument and both appendices are null, so this is the most
        // sparse model in the set.
        Pair<TravelAssistantChatContentModel.JourneyModel, Boolean> fourthPair = TuplesKt.to(new TravelAssistantChatContentModel.JourneyModel(null, fourthJourney, fourthRealtime, null, null, null,
                null, fullMode), Boolean.TRUE);

        TravelAssistantChatContentModel.JourneyModel.CarrierInfo fifthCarrier = new TravelAssistantChatContentModel.JourneyModel.CarrierInfo(logos.getSouthern(),
                R.drawable.carrier_southern_mono, null);
        // The destination name is extended so the compact and full cards below show a longer name.
        TravelAssistantChatContentModel.JourneyModel.JourneyInfo fifthJourney = new TravelAssistantChatContentModel.JourneyModel.JourneyInfo("08:00",
                "12:30", "London Kings Cross", "Edinburgh Waverley Longer name test");
        // Same disrupted times as the first entry.
        TravelAssistantChatContentModel.JourneyModel.RealtimeInfo fifthRealtime = new TravelAssistantChatContentModel.JourneyModel.RealtimeInfo(disruptedStatus,
                "12:40", disruptedStatus, "08:30");
        TravelAssistantChatContentModel.JourneyModel.Appendix.LeadingAppendix fifthLeading = new TravelAssistantChatContentModel.JourneyModel.Appendix.LeadingAppendix("1h 14m, direct",
                stopsIcon, neutralMood);
        TravelAssistantChatContentModel.JourneyModel.Appendix.TrailingAppendix fifthTrailing = new TravelAssistantChatContentModel.JourneyModel.Appendix.TrailingAppendix("View Stops",
                CollectionsKt.emptyList());
        TravelAssistantChatContentModel.JourneyModel.JourneyDetail fifthDetail = new TravelAssistantChatContentModel.JourneyModel.JourneyDetail(
                new TravelAssistantChatContentModel.JourneyModel.PlatformNumber("Platform 102", "confirmed"),
                "Train to Plymouth");
        // COMPACT counterpart of the sixth model; all other components match it.
        TravelAssistantChatContentModel.JourneyModel fifthModel = new TravelAssistantChatContentModel.JourneyModel(fifthCarrier,
                fifthJourney, fifthRealtime, fifthDetail, null, fifthLeading, fifthTrailing, compactMode);
        // First of the two pairs carrying FALSE.
        Pair<TravelAssistantChatContentModel.JourneyModel, Boolean> fifthPair = TuplesKt.to(fifthModel, Boolean.FALSE);

        // Built again rather than reusing the fifth entry's objects, so the two models share no
        // component instances.
        TravelAssistantChatContentModel.JourneyModel.CarrierInfo sixthCarrier = new TravelAssistantChatContentModel.JourneyModel.CarrierInfo(logos.getSouthern(),
                R.drawable.carrier_southern_mono, null);
        TravelAssistantChatContentModel.JourneyModel.JourneyInfo sixthJourney = new TravelAssistantChatContentModel.JourneyModel.JourneyInfo("08:00",
                "12:30", "London Kings Cross", "Edinburgh Waverley Longer name test");
        TravelAssistantChatContentModel.JourneyModel.RealtimeInfo sixthRealtime = new TravelAssistantChatContentModel.JourneyModel.RealtimeInfo(disruptedStatus,
                "12:40", disruptedStatus, "08:30");
        TravelAssistantChatContentModel.JourneyModel.Appendix.LeadingAppendix sixthLeading = new TravelAssistantChatContentModel.JourneyModel.Appendix.LeadingAppendix("1h 14m, direct",
                stopsIcon, neutralMood);
        TravelAssistantChatContentModel.JourneyModel.Appendix.TrailingAppendix sixthTrailing = new TravelAssistantChatContentModel.JourneyModel.Appendix.TrailingAppendix("View Stops",
                CollectionsKt.emptyList());
        TravelAssistantChatContentModel.JourneyModel.JourneyDetail sixthDetail = new TravelAssistantChatContentModel.JourneyModel.JourneyDetail(
                new TravelAssistantChatContentModel.JourneyModel.PlatformNumber("Platform 102", "confirmed"),
                "Train to Plymouth");
        // Same content as the fifth model but in FULL mode, also paired with FALSE.
        Pair<TravelAssistantChatContentModel.JourneyModel, Boolean> sixthPair = TuplesKt.to(new TravelAssistantChatContentModel.JourneyModel(sixthCarrier, sixthJourney, sixthRealtime, sixthDetail, null,
                sixthLeading, sixthTrailing, fullMode), Boolean.FALSE);

        // Array index order fixes the order in which previews receive the six pairs.
        pairs[0] = firstPair;
        pairs[1] = secondPair;
        pairs[2] = thirdPair;
        pairs[3] = fourthPair;
        pairs[4] = fifthPair;
        pairs[5] = sixthPair;
        // Returns the filled array as a sequence, preserving index order 0 to 5.
        return SequencesKt.sequenceOf(pairs);
    }
}
