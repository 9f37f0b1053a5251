/*
 * Supplies two full PaymentTicketInfoModel samples to Compose previews, with one preview rendered
 * per model. The samples are built once in the constructor and returned unchanged by getValues.
 * They differ in most of their optional parts, so together the previews cover a fully populated
 * ticket and one where the terms are missing and a status message is present.
 */
package com.norladex.one_platform.payment.ticket_info.ui;

import com.norladex.depot.compose.components.R;
import com.norladex.depot.compose.components.image.icon.DepotIcons;
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessageMood;
import com.norladex.one_platform.non_contractual_terms.domain.NonContractualTerms;
import com.norladex.one_platform.payment.payment_offers.TrenitaliaVoucherWarningType;
import com.norladex.one_platform.payment.ticket_info.PaymentInfoStatusMessageModel;
import com.norladex.one_platform.payment.ticket_info.PaymentMoreTicketsModel;
import com.norladex.one_platform.payment.ticket_info.PaymentTicketInfoModel;
import com.norladex.one_platform.payment.ticket_info.PaymentTicketInfoPriceModel;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;

final class PaymentTicketInfoParameterProvider implements androidx.compose.ui.tooling.preview.PreviewParameterProvider<com.norladex.one_platform.payment.ticket_info.PaymentTicketInfoModel> {
    /**
     * The lint suppression for the resource-as-color check applies to this field; the sequence is
     * assigned exactly once, in the constructor.
     */
    @org.jetbrains.annotations.NotNull()
    @android.annotation.SuppressLint(value = {"ResourceAsColor"})
    public final kotlin.sequences.Sequence<com.norladex.one_platform.payment.ticket_info.PaymentTicketInfoModel> tickets;

    public PaymentTicketInfoParameterProvider() {
        super();
        // This shared icon object supplies the refundable and exchange icons used in the first
        // sample's NonContractualTerms.
        DepotIcons icons = DepotIcons.INSTANCE;
        // The first sample uses the ic_depot_single drawable plus ic_bus_black, the booleans true,
        // true, false, voucher warning NOT_APPLIED, a price with a second amount and a true flag,
        // and refundable and exchange terms; both trailing values are null. The second sample has
        // a long name, the return drawable, 0 in the second drawable slot, the opposite boolean
        // pattern, warning NONE, a price with a null second amount, null terms, and a warning-mood
        // status message with a link. Both share the labels, restriction text, more-tickets model
        // and 3.0.
        this.tickets = SequencesKt.sequenceOf(new PaymentTicketInfoModel[]{new PaymentTicketInfoModel("Full Name",
                R.drawable.ic_depot_single, "Ticket Content Description",
                com.norladex.payment.R.drawable.ic_bus_black,
                CollectionsKt.listOf(new String[]{"The first label", "The second label"}),
                "Valid only for travel via (changing trains or passing through) Clapham Junction...",
                new PaymentMoreTicketsModel("More tickets available from \u00a325.60 with some really long text.", null,
                        "View more tickets"), true, true, false, TrenitaliaVoucherWarningType.NOT_APPLIED, true, 3.0,
                new PaymentTicketInfoPriceModel("\u00a315.99", "\u00a321.56", true),
                new NonContractualTerms(icons.getRefundableIcon(), "Hmm, this is refundable", icons.getExchangeIcon(),
                        "Exchange Text", true), true, null, null),
                new PaymentTicketInfoModel("A really long long long name", R.drawable.ic_depot_return,
                        "Ticket Content Description", 0,
                        CollectionsKt.listOf(new String[]{"The first label", "The second label"}),
                        "Valid only for travel via (changing trains or passing through) Clapham Junction...",
                        new PaymentMoreTicketsModel("More tickets available from \u00a325.60 with some really long text.",
                                null, "View more tickets"), false, false, true, TrenitaliaVoucherWarningType.NONE, false,
                        3.0, new PaymentTicketInfoPriceModel("\u00a315.99", null, false), null, true,
                        new PaymentInfoStatusMessageModel("Travel on services after 10:00 am",
                                "Your Railcard has been applied. As a result, this ticket is only valid on services after 10:00am",
                                DepotStatusMessageMood.Warning, "https://www.rail-shop.example", "Find out more"), null)});
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public kotlin.sequences.Sequence<com.norladex.one_platform.payment.ticket_info.PaymentTicketInfoModel> getValues() {
        // Returns the same sequence on every call, so these two samples yield two previews.
        return tickets;
    }
}
