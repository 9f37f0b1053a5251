package com.norladex.one_platform.my_tickets.sticket.data.scheduledwork.backupbarcode

import com.norladex.framework.utils.TTLLogger

/**
 * Module-wide logger shared by the worker, tagged with the worker's name.
 */
internal val logger = TTLLogger.getInstance("RefreshBackupBarcodesWorker")
