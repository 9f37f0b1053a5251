/*
 * Sets the JVM facade name and creates a private, file-level logger tagged
 * "SustainabilityDashboardV1ViewModel" with the default configuration.
 */
@file:JvmName("SustainabilityDashboardV1ViewModelKt")

package com.norladex.sustainability_dashboard.v1

import com.norladex.framework.utils.TTLLogger

private val logger = TTLLogger.getLogger("SustainabilityDashboardV1ViewModel", TTLLogger.defaultConfig)
