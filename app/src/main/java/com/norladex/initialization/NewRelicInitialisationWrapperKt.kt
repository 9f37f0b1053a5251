package com.norladex.initialization

import com.norladex.framework.utils.TTLLogger

/**
 * Private to this file, so it is separate from the calmelia package's logger of the same name.
 */
private val logger = TTLLogger.create<NewRelicInitialisationWrapper>()

/** The New Relic wrapper's logger, as AppInitialisationTask reads it. */
internal fun getLogger(): TTLLogger = logger
