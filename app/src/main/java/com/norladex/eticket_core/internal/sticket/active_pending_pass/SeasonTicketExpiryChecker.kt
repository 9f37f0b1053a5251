/*
 * Holds an injected instant provider as a public property and defines no checking logic.
 */
package com.norladex.eticket_core.internal.sticket.active_pending_pass

import com.norladex.one_platform.common.IInstantProvider
import javax.inject.Inject

class SeasonTicketExpiryChecker @Inject constructor(
    val instantProvider: IInstantProvider
)
