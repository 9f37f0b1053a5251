/*
 * Holds the package-internal logger that the season activation use case writes to.
 */
package com.norladex.ticket.download.activation.season

import com.norladex.framework.utils.TTLLogger

internal val logger: TTLLogger = TTLLogger.getLogger("SendPendingSeasonActivationsUseCase", TTLLogger.defaultConfig)
