/*
 * Logger for the suggestions interactor, separate from the api package logger.
 */
package com.norladex.station_search_api.api.search_recommendations

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger[ReferenceDataSearchSuggestionsApiInteractor::class]
