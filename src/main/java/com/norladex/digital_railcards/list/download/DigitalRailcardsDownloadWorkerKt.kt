package com.norladex.digital_railcards.list.download

import com.norladex.framework.utils.TTLLogger

/**
 * One file-level logger used by the worker, created at debug level.
 */
internal val logger = TTLLogger.getLogger("DigitalRailcardsDownloadWorker", TTLLogger.DEBUG)
