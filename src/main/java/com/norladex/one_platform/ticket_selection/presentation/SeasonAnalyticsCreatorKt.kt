/*
 * Logger tagged with SeasonAnalyticsCreator's class, used there to warn about unknown tab
 * positions.
 */
package com.norladex.one_platform.ticket_selection.presentation

import com.norladex.framework.utils.TTLLogger

internal val logger: TTLLogger = TTLLogger.getInstance(SeasonAnalyticsCreator::class.java)
