/*
 * Sets the file's JVM class name and creates a file-private logger at the default log level.
 */
@file:JvmName("SeasonAnalyticsCreatorKt")

package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.analytics

import com.norladex.framework.utils.TTLLogger

private val logger = TTLLogger.getLogger("SeasonAnalyticsCreator", TTLLogger.DEFAULT_LOG_LEVEL)
