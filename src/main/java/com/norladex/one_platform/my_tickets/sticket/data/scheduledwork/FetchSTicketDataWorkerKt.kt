package com.norladex.one_platform.my_tickets.sticket.data.scheduledwork

import com.norladex.framework.utils.TTLLogger

/**
 * File-level logger tagged "FetchSTicketDataWorker"; it is internal, so it is visible across the
 * module.
 */
internal val logger = TTLLogger.getInstance("FetchSTicketDataWorker")
