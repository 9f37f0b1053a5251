/*
 * Holds string keys for inbound and outbound alternative ids and a default code of zero, reachable
 * as static constants or through one shared instance.
 */
package com.norladex.ticket_options.common.presentation;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class TicketOptionsConstant {
    @NotNull
    public static final String inboundAlternativeIdsKey = "result_inbound_alternative_ids";
    @NotNull
    public static final String outboundAlternativeIdsKey = "result_outbound_alternative_ids";
    public static final int defaultCode = 0;
    @NotNull
    public static final TicketOptionsConstant instance = new TicketOptionsConstant();

    /**
     * Private, so the static instance stays the only object of this class.
     */
    private TicketOptionsConstant() {
    }
}
