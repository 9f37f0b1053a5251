/*
 * Holds the file-level logger used by the comparison ViewModel.
 */
package com.norladex.service_comparison.presentation

import com.norladex.framework.utils.TTLLogger

val logger = TTLLogger.getLogger("ServiceComparisonViewModel", TTLLogger.defaultConfig)
