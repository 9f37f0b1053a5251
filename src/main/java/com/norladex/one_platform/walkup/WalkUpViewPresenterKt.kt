/*
 * Defines a file-private logger obtained for the WalkUpViewPresenter class.
 */
@file:JvmName("WalkUpViewPresenterKt")

package com.norladex.one_platform.walkup

import com.norladex.framework.utils.TTLLogger

private val LOGGER = TTLLogger.getInstance(WalkUpViewPresenter::class.java)
