/*
 * Creates one shared logger for the fragment presenter, exposed to Java as a static field.
 */
@file:JvmName("SeasonSearchResultsFragmentPresenterKt")

package com.norladex.season_search_results.ui.presenter

import com.norladex.framework.utils.TTLLogger

@JvmField
val logger = TTLLogger.getLogger("SeasonSearchResultsFragmentPresenter", TTLLogger.DEFAULT_OPTIONS)
