/*
 * Supplies three BookingInformation fixtures to Compose previews. The first is an
 * outbound-and-return pair, the second a single outbound booking, and the third a pair whose
 * return journeys lack date and time. Each Booking holds a label and two Journey values, and each
 * Journey holds a date, time and station string. getValues returns the sequence built in the field
 * initializer.
 */
package com.norladex.travel_assistant.view.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class TravelAssistantBookingInformationPreviewParameterProvider
        implements PreviewParameterProvider<TravelAssistantChatContentModel.BookingInformation> {
    public static final int $stable = 8;
    /**
     * The first fixture mixes a long station name with a short one across both legs. The second
     * passes a single Booking to listOf, giving a one-element list with no return leg. The third's
     * return journeys pass null for date and time, so previews include a station-only journey.
     */
    @NotNull
    public final Sequence<TravelAssistantChatContentModel.BookingInformation> values = SequencesKt.sequenceOf(new TravelAssistantChatContentModel.BookingInformation[]{
            new TravelAssistantChatContentModel.BookingInformation(CollectionsKt.listOf(new TravelAssistantChatContentModel.BookingInformation.Booking[]{
                    new TravelAssistantChatContentModel.BookingInformation.Booking("Outbound",
                            new TravelAssistantChatContentModel.BookingInformation.Journey("Mon 21 Jun", "08:33", "London Euston"),
                            new TravelAssistantChatContentModel.BookingInformation.Journey("Mon 21 Jun", "10:44",
                                    "Madrid Chamartin Clara Campoamor")),
                    new TravelAssistantChatContentModel.BookingInformation.Booking("Return",
                            new TravelAssistantChatContentModel.BookingInformation.Journey("Tue 22 Jun", "18:00",
                                    "Madrid Chamartin Clara Campoamor"),
                            new TravelAssistantChatContentModel.BookingInformation.Journey("Tue 22 Jun", "20:11", "London Euston"))})),
            new TravelAssistantChatContentModel.BookingInformation(CollectionsKt.listOf(new TravelAssistantChatContentModel.BookingInformation.Booking("Outbound",
                    new TravelAssistantChatContentModel.BookingInformation.Journey("Mon 21 Jun", "08:33", "London Euston"),
                    new TravelAssistantChatContentModel.BookingInformation.Journey("Mon 21 Jun", "10:44",
                            "Manchester Piccadilly")))),
            new TravelAssistantChatContentModel.BookingInformation(CollectionsKt.listOf(new TravelAssistantChatContentModel.BookingInformation.Booking[]{
                    new TravelAssistantChatContentModel.BookingInformation.Booking("Outbound",
                            new TravelAssistantChatContentModel.BookingInformation.Journey("Mon 21 Jun", "08:33", "York"),
                            new TravelAssistantChatContentModel.BookingInformation.Journey("Mon 21 Jun", "10:44", "Leeds")),
                    new TravelAssistantChatContentModel.BookingInformation.Booking("Return",
                            new TravelAssistantChatContentModel.BookingInformation.Journey(null, null, "Leeds"),
                            new TravelAssistantChatContentModel.BookingInformation.Journey(null, null, "York"))}))});

    /**
     * Returns the field built at construction, so the same three objects come back on each call.
     */
    @Override
    @NotNull
    public Sequence<TravelAssistantChatContentModel.BookingInformation> getValues() {
        return values;
    }
}
