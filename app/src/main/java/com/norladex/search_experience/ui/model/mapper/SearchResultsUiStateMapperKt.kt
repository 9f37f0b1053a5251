/*
 * Holds the file-level logger that SearchResultsUiStateMapper uses to report mapping failures.
 */
package com.norladex.search_experience.ui.model.mapper

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.getInstance("SearchResultsUiStateMapper", TTLLogger.defaultLevel)
