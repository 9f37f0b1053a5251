/*
 * Package-level logger shared by the pending pass activation worker.
 */
package com.norladex.one_platform.my_tickets.sticket.data.scheduledwork.activation

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.getInstance("ActivatePendingPassWorker")
