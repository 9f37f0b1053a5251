/*
 * Builds four TicketInfoParameters samples for Compose previews of the ticket-info layout, one
 * preview per sample. The constructor assembles them from shared label text, a more-tickets model,
 * terms built from the shared icon set, and two helper methods that create a product-bundle model
 * and a status message. The four cases go from terms with no status, to terms with a status, to no
 * terms, to a restricted variant with no labels, no more-tickets model and no terms.
 */
package com.norladex.one_platform.payment.ticket_info.ui;

import com.norladex.depot.compose.components.image.icon.DepotIcons;
import com.norladex.depot.compose.components.link.DepotLinkAnnotation;
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessageMood;
import com.norladex.one_platform.non_contractual_terms.domain.NonContractualTerms;
import com.norladex.one_platform.payment.ticket_info.PaymentInfoStatusMessageModel;
import com.norladex.one_platform.payment.ticket_info.PaymentMoreTicketsModel;
import com.norladex.payment.component.ticket_type.presentation.model.PaymentProductBundleInfoModel;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;

final class TicketInfoLayoutPreviewParameterProvider implements androidx.compose.ui.tooling.preview.PreviewParameterProvider<com.norladex.one_platform.payment.ticket_info.ui.TicketInfoParameters> {
    @org.jetbrains.annotations.NotNull()
    public final kotlin.sequences.Sequence<com.norladex.one_platform.payment.ticket_info.ui.TicketInfoParameters> layouts;

    public TicketInfoLayoutPreviewParameterProvider() {
        super();
        // Shared icon set for the terms in the first two samples.
        DepotIcons icons = DepotIcons.INSTANCE;
        // Terms are present, the flag is true and the status message is null; the bundle model is
        // still attached.
        TicketInfoParameters withTerms = new TicketInfoParameters(
                CollectionsKt.listOf(new String[]{"The first label", "The second label"}),
                "Valid only for travel via (changing trains or passing through) Clapham Junction...",
                new PaymentMoreTicketsModel("More tickets available from \u00a325.60 with some really long text.", null,
                        "View more tickets"),
                new NonContractualTerms(icons.getRefundableIcon(), "Hmm, this is refundable", icons.getExchangeIcon(),
                        "Exchange Text", true), true, null, getProductBundleInfoModel());
        // The same as the first sample but with a status message, so a preview shows the terms and
        // the status together.
        TicketInfoParameters withTermsAndStatus = new TicketInfoParameters(
                CollectionsKt.listOf(new String[]{"The first label", "The second label"}),
                "Valid only for travel via (changing trains or passing through) Clapham Junction...",
                new PaymentMoreTicketsModel("More tickets available from \u00a325.60 with some really long text.", null,
                        "View more tickets"),
                new NonContractualTerms(icons.getRefundableIcon(), "Hmm, this is refundable", icons.getExchangeIcon(),
                        "Exchange Text", true), true, getStatusMessageModel(), getProductBundleInfoModel());
        // These parts are built into locals, but each is still a new object and is not shared with
        // the first two samples.
        List<String> labels = CollectionsKt.listOf(new String[]{"The first label", "The second label"});
        PaymentMoreTicketsModel moreTickets = new PaymentMoreTicketsModel(
                "More tickets available from \u00a325.60 with some really long text.", null, "View more tickets");
        PaymentInfoStatusMessageModel statusMessage = getStatusMessageModel();
        PaymentProductBundleInfoModel productBundleInfo = getProductBundleInfoModel();
        // Null terms paired with a false flag; the status message and bundle remain, so a preview
        // shows them without the terms section.
        TicketInfoParameters withoutTerms = new TicketInfoParameters(labels,
                "Valid only for travel via (changing trains or passing through) Clapham Junction...", moreTickets, null,
                false, statusMessage, productBundleInfo);
        // An empty list rather than null, so a preview shows how the layout behaves with no
        // labels.
        List<String> noLabels = CollectionsKt.emptyList();
        PaymentInfoStatusMessageModel restrictedStatusMessage = getStatusMessageModel();
        PaymentProductBundleInfoModel restrictedProductBundleInfo = getProductBundleInfoModel();
        // The fourth sample has restriction text "Restricted" and null more-tickets and terms, yet
        // a true flag; it gets its own status and bundle objects.
        this.layouts = SequencesKt.sequenceOf(new TicketInfoParameters[]{withTerms, withTermsAndStatus, withoutTerms,
                new TicketInfoParameters(noLabels, "Restricted", null, null, true, restrictedStatusMessage,
                        restrictedProductBundleInfo)});
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public kotlin.sequences.Sequence<com.norladex.one_platform.payment.ticket_info.ui.TicketInfoParameters> getValues() {
        return layouts;
    }

    /**
     * Returns a new model on each call, so every sample holds its own bundle instance. The model
     * carries five strings and two link annotations that point to the same address. It reads no
     * fields, so it can run from the constructor before layouts is assigned.
     */
    public final com.norladex.payment.component.ticket_type.presentation.model.PaymentProductBundleInfoModel getProductBundleInfoModel() {
        return new PaymentProductBundleInfoModel("Rail Flex", "Advance Single", "Specified trains only",
                "Cancel for any reason", "Up to 2 hours before departure",
                CollectionsKt.listOf(new DepotLinkAnnotation[]{new DepotLinkAnnotation("Policy Terms",
                        "https://www.rail-shop.example/help/articles/what-is-cancellation-protection"),
                        new DepotLinkAnnotation("IPID",
                                "https://www.rail-shop.example/help/articles/what-is-cancellation-protection")}));
    }

    /**
     * Also builds a new object on each call: a warning-mood status message with a title, body,
     * link and link label. Three of the four samples share its content but not its instance.
     */
    public final com.norladex.one_platform.payment.ticket_info.PaymentInfoStatusMessageModel getStatusMessageModel() {
        return new PaymentInfoStatusMessageModel("Travel on services after 10:00 am",
                "Your Railcard has been applied. As a result, this ticket is only valid on services after 10:00am",
                DepotStatusMessageMood.Warning, "https://www.rail-shop.example", "Find out more");
    }
}
