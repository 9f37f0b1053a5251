package com.norladex.safepoint.presentation.viewmodel

import com.norladex.framework.utils.TTLLogger

/**
 * Logger tagged with SafePointFindMyTrainViewModel's class, read by the view model in this package.
 */
internal val logger: TTLLogger = TTLLogger.getInstance(SafePointFindMyTrainViewModel::class.java)
