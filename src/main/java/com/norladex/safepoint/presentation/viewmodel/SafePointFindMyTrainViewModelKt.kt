package com.norladex.safepoint.presentation.viewmodel

import com.norladex.framework.utils.TTLLogger

/**
 * File-private logger tagged with SafePointFindMyTrainViewModel's class, for top-level code here.
 */
internal val logger: TTLLogger = TTLLogger.getInstance(SafePointFindMyTrainViewModel::class.java)
