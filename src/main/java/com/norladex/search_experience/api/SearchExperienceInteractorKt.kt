/*
 * Shared logger for SearchExperienceInteractor, passed to the error mapper on failure.
 */
package com.norladex.search_experience.api

import com.norladex.framework.utils.TTLLogger

val logger: TTLLogger = TTLLogger.getInstance(SearchExperienceInteractor::class.java)
