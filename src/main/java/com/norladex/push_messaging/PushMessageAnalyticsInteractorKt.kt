package com.norladex.push_messaging

import com.norladex.framework.utils.TTLLogger

/**
 * Shared by the whole module and tagged with the interactor's class.
 */
internal val logger: TTLLogger = TTLLogger.getInstance(PushMessageAnalyticsInteractor::class.java)
