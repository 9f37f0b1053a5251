package com.norladex.refunds

import com.norladex.framework.utils.TTLLogger

/**
 * One logger shared by the presenter's files, tagged "RefundFragmentPresenter".
 */
private val LOGGER = TTLLogger.getInstance("RefundFragmentPresenter", TTLLogger.defaultConfiguration)
