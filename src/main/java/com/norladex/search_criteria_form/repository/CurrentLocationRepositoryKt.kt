@file:JvmName("CurrentLocationRepositoryKt")

package com.norladex.search_criteria_form.repository

import com.norladex.framework.utils.TTLLogger

/**
 * Shared file-level logger, tagged with the CurrentLocationRepository class.
 */
internal val logger: TTLLogger = TTLLogger.getInstance(CurrentLocationRepository::class.java)
