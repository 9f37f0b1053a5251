/*
 * Feeds two PaymentMoreTicketsModel samples to Compose previews, with one preview for each value
 * in the returned sequence.
 */
package com.norladex.one_platform.payment.ticket_info.ui;

import com.norladex.one_platform.payment.ticket_info.PaymentMoreTicketsModel;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;

final class MoreTicketsParameterProvider implements androidx.compose.ui.tooling.preview.PreviewParameterProvider<com.norladex.one_platform.payment.ticket_info.PaymentMoreTicketsModel> {
    /**
     * The first sample has a short message and a two-item list. The second pairs a long message
     * with a null list, so the previews show both wrapping text and the case where the list is
     * absent.
     */
    @org.jetbrains.annotations.NotNull()
    public final kotlin.sequences.Sequence<com.norladex.one_platform.payment.ticket_info.PaymentMoreTicketsModel> moreTickets = SequencesKt.sequenceOf(
            new PaymentMoreTicketsModel[]{new PaymentMoreTicketsModel("More tickets.",
                    CollectionsKt.listOf(new String[]{"123", "467"}), "View more tickets"),
                    new PaymentMoreTicketsModel("More tickets available from \u00a325.60 with some really long text.", null,
                            "See all the tickets")});

    public MoreTicketsParameterProvider() {
        super();
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public kotlin.sequences.Sequence<com.norladex.one_platform.payment.ticket_info.PaymentMoreTicketsModel> getValues() {
        // Returns the same sequence instance on every call, so both previews read the same two
        // model objects.
        return moreTickets;
    }
}
