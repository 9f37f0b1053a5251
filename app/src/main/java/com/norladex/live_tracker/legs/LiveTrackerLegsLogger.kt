/*
 * Creates a file-private logger tagged LiveTrackerLegsPresenter at the default level.
 */
package com.norladex.live_tracker.legs

import com.norladex.framework.utils.TTLLogger

private val logger = TTLLogger.getInstance("LiveTrackerLegsPresenter", TTLLogger.defaultLevel)
