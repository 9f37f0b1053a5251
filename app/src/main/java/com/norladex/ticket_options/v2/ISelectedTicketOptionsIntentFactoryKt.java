/*
 * Holds the three string keys under which a ticket options result carries its selected bundled
 * product and its selected inbound and outbound alternative IDs as extras; writer and reader must
 * use these same keys.
 */
package com.norladex.ticket_options.v2;

import org.jetbrains.annotations.NotNull;

public final class ISelectedTicketOptionsIntentFactoryKt {
    @NotNull
    public static final java.lang.String bundledProductExtra = "ticket_options_result_extra_selected_bundled_product";
    @NotNull
    public static final java.lang.String inboundAlternativeIdsExtra = "ticket_options_result_extra_selected_inbound_alternative_ids";
    @NotNull
    public static final java.lang.String outboundAlternativeIdsExtra = "ticket_options_result_extra_selected_outbound_alternative_ids";
}
