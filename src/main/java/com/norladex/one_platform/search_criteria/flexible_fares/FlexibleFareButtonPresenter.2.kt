package com.norladex.one_platform.search_criteria.flexible_fares

import com.norladex.framework.utils.TTLLogger

/**
 * Logger tagged with the presenter class, declared at file level.
 */
private val logger = TTLLogger.getInstance(FlexibleFareButtonPresenter::class.java)
