/*
 * Holds a file-level logger tagged with the CheapestAlternativeFinder class.
 */
package com.norladex.one_platform.journey_search_results.domain

import com.norladex.framework.utils.TTLLogger

private val logger = TTLLogger.getInstance(CheapestAlternativeFinder::class.java)
