/*
 * Holds two deliverable type strings, one for season e-tickets and one for backup e-tickets, which
 * share the dynamic-eticket prefix.
 */
package com.norladex.one_platform.my_tickets.order_history.season;

import org.jetbrains.annotations.NotNull;

public final class STicketDeliverableDomainMapperKt {

    @NotNull
    public static final String SEASON_ETICKET_TYPE = "dynamic-eticket-season";

    @NotNull
    public static final String BACKUP_ETICKET_TYPE = "dynamic-eticket-backup";
}
