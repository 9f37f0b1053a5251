/*
 * Builds sample ticket-class lists for carousel previews from PreviewModelsUtilsKt helpers and
 * stores three lists in a sequence that getValues returns. The first entry is built from a class
 * with services alone. The second uses a default class and a first class ticket, and the third
 * three classes that each get services.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.ticket_class.TicketClassUiModel;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

import unnamed.pr4;

@StabilityInferred(parameters = 0)
public final class TicketClassCarouselPreviewParamProvider implements PreviewParameterProvider<List<? extends TicketClassUiModel>> {
    public static final int $stable = 8;
    @NotNull
    public final Sequence<List<TicketClassUiModel>> values;

    public TicketClassCarouselPreviewParamProvider() {
        // Mask 5 (binary 101) marks the first and third arguments, so only the services list is
        // used as given, while the null and false fall back to defaults.
        TicketClassUiModel ticketClassWithServices = PreviewModelsUtilsKt.createTicketClass$default(null, PreviewModelsUtilsKt.createTicketClassServices(), false, 5, null);
        // Mask 7 (binary 111) marks all three arguments, so every value comes from the helper's
        // defaults.
        TicketClassUiModel defaultTicketClass = PreviewModelsUtilsKt.createTicketClass$default(null, null, false, 7, null);
        // With mask 3, createFirstClassTicket$default defaults its first two arguments and keeps
        // true. In the third entry, createTicketClassServices is called once for each of the three
        // classes.
        this.values = SequencesKt.sequenceOf(CollectionsKt.k(ticketClassWithServices), CollectionsKt.O(defaultTicketClass, PreviewModelsUtilsKt.createFirstClassTicket$default(null, null, true, 3, null)), CollectionsKt.O(PreviewModelsUtilsKt.createTicketClass$default(null, PreviewModelsUtilsKt.createTicketClassServices(), false, 5, null), PreviewModelsUtilsKt.createFirstClassTicket$default(null, PreviewModelsUtilsKt.createTicketClassServices(), false, 5, null), PreviewModelsUtilsKt.createFirstClassTicket$default(null, PreviewModelsUtilsKt.createTicketClassServices(), false, 5, null)));
    }

    @Override
    public int getCount() {
        return pr4.a(this);
    }

    @Override
    @NotNull
    public Sequence<List<TicketClassUiModel>> getValues() {
        return this.values;
    }
}
