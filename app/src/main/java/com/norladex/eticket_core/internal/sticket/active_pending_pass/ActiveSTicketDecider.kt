/*
 * Implements IActiveSTicketDecider while declaring no members of its own.
 */
package com.norladex.eticket_core.internal.sticket.active_pending_pass

class ActiveSTicketDecider: IActiveSTicketDecider{

}
