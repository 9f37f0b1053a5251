/*
 * Reusable, Dagger-injected holder that exposes a work manager wrapper to other code in this
 * module.
 */
package com.norladex.one_platform.my_tickets.ticket.season.mticket

import com.norladex.work_manager.IWorkManagerWrapper
import dagger.Reusable
import javax.inject.Inject

@Reusable
internal class MTicketCleanupInitialization @Inject internal constructor(
    internal val workManagerWrapper: IWorkManagerWrapper
) {
}
