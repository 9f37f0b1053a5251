package com.norladex.also_valid_on

import com.norladex.framework.utils.TTLLogger

/**
 * A top-level logger, so the Rx callbacks can log under the presenter's tag.
 */
val logger = TTLLogger.getInstance("AlsoValidOnPresenter", TTLLogger.DEFAULT_LOG_LEVEL)
