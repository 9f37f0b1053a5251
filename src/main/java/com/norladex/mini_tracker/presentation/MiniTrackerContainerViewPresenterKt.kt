@file:JvmName("MiniTrackerContainerViewPresenterKt")

package com.norladex.mini_tracker.presentation

import com.norladex.framework.utils.TTLLogger

/**
 * A file-level logger for the container presenter, tagged with that class name.
 */
internal val logger = TTLLogger.getInstance("MiniTrackerContainerViewPresenter", TTLLogger.DEFAULT)
