/*
 * Holds the string keys for three selected-ticket result extras: the bundled product and the
 * inbound and outbound alternative IDs.
 */
package com.norladex.sdux.action.return_ticket_selection_action.v1.executor.factory;

import org.jetbrains.annotations.NotNull;

public final class SelectedTicketOptionsIntentFactoryKt {
    /**
     * Each value is an exact lookup key, so changing one breaks any reader still using the old
     * string.
     */
    @NotNull
    public static final String bundledProductExtra = "ticket_options_result_extra_selected_bundled_product";
    @NotNull
    public static final String inboundAlternativeIdsExtra = "ticket_options_result_extra_selected_inbound_alternative_ids";
    @NotNull
    public static final String outboundAlternativeIdsExtra = "ticket_options_result_extra_selected_outbound_alternative_ids";
}
