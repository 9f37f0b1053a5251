/*
 * Gives this package one logger, tagged with the error mapper class.
 */
package com.norladex.station_search_api.api

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger[ReferenceDataServiceErrorMapper::class]
