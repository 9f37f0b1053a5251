/*
 * Rebuilds stored e-tickets from old delivery records and works out which stored tickets to drop.
 * Each non-deleted record is matched to an existing ticket by ticket id. The merged ticket keeps
 * the existing fields and takes the record's status and timestamp. The result pairs the merged
 * list with every existing ticket that no live record matched.
 */
package com.norladex.one_platform.my_tickets.database.migration;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;

import com.norladex.mvp.database.entities.MobileDeliveryDataEntity;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.my_tickets.electronic.domain.ETicketDomain;
import com.norladex.types.Enums;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Merges old-world mobile delivery data into existing ETicketDomain objects
 */
@Singleton
class MyTicketsMigrationTicketMerger {

    @Inject
    MyTicketsMigrationTicketMerger() {
    }

    @NonNull
    /**
     * Merges the list of existing one-platform tickets with the incoming old-world tickets.
     * Tickets that exist in the current storage, but not among the non-deleted migrated tickets,
     * are returned as tickets to delete.
     */
    ETicketsMergeState mergeTickets(@NonNull List<ETicketDomain> existingTickets, @NonNull List<MobileDeliveryDataEntity> deliveryEntities) {
        // Example: existing tickets A, B and C, with record A active and record B Deleted, give
        // merged [A'] and to-delete [B, C]. The Deleted record is skipped, so it does not keep B
        // from deletion.
        List<ETicketDomain> mergedTickets = new ArrayList<>(deliveryEntities.size());
        List<ETicketDomain> ticketsToDelete = new ArrayList<>();
        ticketsToDelete.addAll(existingTickets);

        for (MobileDeliveryDataEntity entity : deliveryEntities) {
            if (entity.ticketState != Enums.MTicketState.Deleted) {
                // Throws IllegalStateException if a live record has no stored ticket, which aborts
                // the whole merge with no partial result.
                ETicketDomain existingTicket = findTicket(existingTickets, entity.ticketId);
                // List.remove drops only the first element equal to the match. Two records with
                // the same ticket id therefore produce two merged copies but only one removal.
                ticketsToDelete.remove(existingTicket); // Don't delete migrated ticket
                // Only two values come from the record, entity.status in the fifth position and
                // the converted timestamp last; every other argument is copied from the stored
                // ticket.
                mergedTickets.add(new ETicketDomain(
                        existingTicket.productId,
                        existingTicket.ticketId,
                        existingTicket.number,
                        existingTicket.data,
                        entity.status,
                        existingTicket.seeds,
                        existingTicket.getStatus(),
                        toInstant(entity)
                ));
            }
        }
        return new ETicketsMergeState(mergedTickets, ticketsToDelete);
    }

    @VisibleForTesting
    @Nullable
    Instant toInstant(@NonNull MobileDeliveryDataEntity entity) {
        // A null timestamp gives a null Instant rather than an error.
        return entity.timestamp != null ? Instant.from(entity.timestamp) : null;
    }

    @NonNull
    private ETicketDomain findTicket(@NonNull List<ETicketDomain> existingTickets, @NonNull String orderNumber) {
        for (ETicketDomain ticket : existingTickets) {
            if (ticket.ticketId.equals(orderNumber)) {
                return ticket;
            }
        }
        throw new IllegalStateException("Trying to migrate a ticket which does not exist: " + orderNumber);
    }
}
