/*
 * Declares an injectable mapper with no dependencies and no state.
 */
package com.norladex.eticket_core.internal.sticket.active_pending_pass

import javax.inject.Inject

class ActiveSTicketMapper @Inject constructor()
