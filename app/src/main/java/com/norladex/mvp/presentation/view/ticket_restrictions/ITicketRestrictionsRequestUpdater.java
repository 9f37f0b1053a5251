/*
 * Contract for refreshing stored ticket restrictions from a ticket id.
 */
package com.norladex.mvp.presentation.view.ticket_restrictions;

import com.norladex.mvp.domain.common.ticket_id.TicketIdDomain;

public interface ITicketRestrictionsRequestUpdater {
    void update(TicketIdDomain ticketDomain);
}
