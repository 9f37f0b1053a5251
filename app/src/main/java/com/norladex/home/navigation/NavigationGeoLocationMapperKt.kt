/*
 * Shared top-level logger tagged with the NavigationGeoLocationMapper class.
 */
package com.norladex.home.navigation

import com.norladex.framework.utils.TTLLogger

val logger: TTLLogger = TTLLogger.getLogger(NavigationGeoLocationMapper::class.java)
