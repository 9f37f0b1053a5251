/*
 * Holds the result of merging e-tickets as two read-only lists: the tickets to keep after the
 * merge and the tickets to delete.
 */
package com.norladex.one_platform.my_tickets.database.migration;

import android.support.annotation.NonNull;

import com.norladex.one_platform.my_tickets.electronic.domain.ETicketDomain;

import java.util.Collections;
import java.util.List;

public class ETicketsMergeState {
    @NonNull
    public final List<ETicketDomain> mergedTickets;
    @NonNull
    public final List<ETicketDomain> ticketsToDelete;

    /**
     * Wraps rather than copies, so later changes to the passed lists show through, and a null list
     * throws.
     */
    public ETicketsMergeState(@NonNull List<ETicketDomain> mergedTickets, @NonNull List<ETicketDomain> ticketsToDelete) {
        this.mergedTickets = Collections.unmodifiableList(mergedTickets);
        this.ticketsToDelete = Collections.unmodifiableList(ticketsToDelete);
    }
}
