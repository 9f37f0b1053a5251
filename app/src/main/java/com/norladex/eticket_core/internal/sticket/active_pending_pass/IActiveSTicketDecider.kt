/*
 * Declares a member-free interface visible only inside this module.
 */
package com.norladex.eticket_core.internal.sticket.active_pending_pass

internal interface IActiveSTicketDecider
