/*
 * Pairs sample ticket classes with a selected flag for previews of one ticket-class item, building
 * four pairs into one sequence at construction. Only the last pair carries Boolean.TRUE; the first
 * three share the unselected FALSE value.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.ticket_class.TicketClassUiModel;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

import unnamed.pr4;

@StabilityInferred(parameters = 0)
public final class TicketClassItemPreviewParamProvider implements PreviewParameterProvider<Pair<? extends TicketClassUiModel, ? extends Boolean>> {
    public static final int $stable = 8;
    @NotNull
    public final Sequence<Pair<TicketClassUiModel, Boolean>> values;

    public TicketClassItemPreviewParamProvider() {
        // Mask 3 (binary 11) defaults the first two arguments and keeps true as the third.
        TicketClassUiModel ticketClass = PreviewModelsUtilsKt.createTicketClass$default(null, null, true, 3, null);
        Boolean unselected = Boolean.FALSE;
        // Mask 1 defaults only the first argument, so the second and third pairs keep their
        // services and use true and then false as given. The last pair uses mask 5, which also
        // defaults that third argument.
        this.values = SequencesKt.sequenceOf(TuplesKt.to(ticketClass, unselected), TuplesKt.to(PreviewModelsUtilsKt.createFirstClassTicket$default(null, PreviewModelsUtilsKt.createTicketClassServices(), true, 1, null), unselected), TuplesKt.to(PreviewModelsUtilsKt.createFirstClassTicket$default(null, PreviewModelsUtilsKt.createTicketClassServices(), false, 1, null), unselected), TuplesKt.to(PreviewModelsUtilsKt.createFirstClassTicket$default(null, PreviewModelsUtilsKt.createTicketClassServices(), false, 5, null), Boolean.TRUE));
    }

    @Override
    public int getCount() {
        return pr4.a(this);
    }

    @Override
    @NotNull
    public Sequence<Pair<TicketClassUiModel, Boolean>> getValues() {
        return this.values;
    }
}
