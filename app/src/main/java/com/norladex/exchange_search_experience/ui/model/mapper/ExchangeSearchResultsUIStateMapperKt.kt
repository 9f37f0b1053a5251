/*
 * Declares a private file-level logger and fixes the Java-facing class name.
 */
@file:JvmName("ExchangeSearchResultsUIStateMapperKt")

package com.norladex.exchange_search_experience.ui.model.mapper

import com.norladex.framework.utils.TTLLogger

private val logger = TTLLogger.getInstance("ExchangeSearchResultsUIStateMapper", TTLLogger.defaultConfig)
