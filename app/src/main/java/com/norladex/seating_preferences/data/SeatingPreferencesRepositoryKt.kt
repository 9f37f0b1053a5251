/*
 * Defines a module-internal logger, tagged for the repository, whose warnings the repository's
 * failure paths use.
 */
package com.norladex.seating_preferences.data

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.getInstance("SeatingPreferencesRepository")
