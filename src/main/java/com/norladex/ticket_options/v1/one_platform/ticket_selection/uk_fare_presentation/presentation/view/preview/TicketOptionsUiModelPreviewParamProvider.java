/*
 * Supplies three full TicketOptionsUiModel samples for screen previews. Each assembles journey
 * info, a price bar, ticket classes, ticket types, the STANDARD class type and an item identifier
 * through PreviewModelsUtilsKt helpers. The models are built once in the constructor and kept in
 * the sequence that getValues returns. The first covers an outbound and return trip with one
 * ticket type. The second and third are built from identical arguments: the outbound journey,
 * standard and first class, and three ticket types.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.one_platform.ticket_options.UkFareTicketClassType;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.TicketOptionsUiModel;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

import unnamed.pr4;

@StabilityInferred(parameters = 0)
public final class TicketOptionsUiModelPreviewParamProvider implements PreviewParameterProvider<TicketOptionsUiModel> {
    public static final int $stable = 8;
    @NotNull
    public final Sequence<TicketOptionsUiModel> values;

    public TicketOptionsUiModelPreviewParamProvider() {
        String outboundLabel = "Outbound";
        String returnLabel = "Return";
        String originStation = "London Euston";
        String destinationStation = "Manchester Piccadilly";
        // Arguments go in constructor order: journeys, price bar, a false flag, ticket classes,
        // ticket types, class type, identifier. Mask 25 (binary 11001) on createTicketType$default
        // defaults the first, fourth and fifth arguments and keeps the two true flags.
        TicketOptionsUiModel ticketOptionsUiModel = new TicketOptionsUiModel(CollectionsKt.O(PreviewModelsUtilsKt.createJourneyInfo$default(outboundLabel, originStation, destinationStation, null, 8, null), PreviewModelsUtilsKt.createJourneyInfo$default(returnLabel, destinationStation, originStation, null, 8, null)), PreviewModelsUtilsKt.createPriceBottomBar$default(null, null, true, 3, null), false, CollectionsKt.k(PreviewModelsUtilsKt.createTicketClass$default(null, null, false, 7, null)), CollectionsKt.k(PreviewModelsUtilsKt.createTicketType$default(null, true, true, false, false, 25, null)), UkFareTicketClassType.STANDARD, PreviewModelsUtilsKt.createItemIdentifier());
        // The price bar's mask 3 defaults its first two arguments and keeps false. The two extra
        // ticket types use mask 30 (binary 11110), which keeps only their price labels +$20 and
        // +$30 and defaults the four flags.
        TicketOptionsUiModel ticketOptionsUiModel2 = new TicketOptionsUiModel(CollectionsKt.k(PreviewModelsUtilsKt.createJourneyInfo$default(outboundLabel, originStation, destinationStation, null, 8, null)), PreviewModelsUtilsKt.createPriceBottomBar$default(null, null, false, 3, null), false, CollectionsKt.O(PreviewModelsUtilsKt.createTicketClass$default(null, null, false, 7, null), PreviewModelsUtilsKt.createFirstClassTicket$default(null, null, false, 7, null)), CollectionsKt.O(PreviewModelsUtilsKt.createTicketType$default(null, true, true, false, false, 25, null), PreviewModelsUtilsKt.createTicketType$default("+$20", false, false, false, false, 30, null), PreviewModelsUtilsKt.createTicketType$default("+$30", false, false, false, false, 30, null)), UkFareTicketClassType.STANDARD, PreviewModelsUtilsKt.createItemIdentifier());
        // The third model repeats the second model's arguments but is a new object built from its
        // own helper calls, including its own createItemIdentifier call, rather than reusing
        // ticketOptionsUiModel2.
        this.values = SequencesKt.sequenceOf(ticketOptionsUiModel, ticketOptionsUiModel2, new TicketOptionsUiModel(CollectionsKt.k(PreviewModelsUtilsKt.createJourneyInfo$default(outboundLabel, originStation, destinationStation, null, 8, null)), PreviewModelsUtilsKt.createPriceBottomBar$default(null, null, false, 3, null), false, CollectionsKt.O(PreviewModelsUtilsKt.createTicketClass$default(null, null, false, 7, null), PreviewModelsUtilsKt.createFirstClassTicket$default(null, null, false, 7, null)), CollectionsKt.O(PreviewModelsUtilsKt.createTicketType$default(null, true, true, false, false, 25, null), PreviewModelsUtilsKt.createTicketType$default("+$20", false, false, false, false, 30, null), PreviewModelsUtilsKt.createTicketType$default("+$30", false, false, false, false, 30, null)), UkFareTicketClassType.STANDARD, PreviewModelsUtilsKt.createItemIdentifier()));
    }

    @Override
    public int getCount() {
        return pr4.a(this);
    }

    @Override
    @NotNull
    public Sequence<TicketOptionsUiModel> getValues() {
        return this.values;
    }
}
