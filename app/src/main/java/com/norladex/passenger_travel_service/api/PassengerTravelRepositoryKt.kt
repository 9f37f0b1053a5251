/*
 * Provides the shared logger for PassengerTravelRepository, visible only within this module.
 */
@file:JvmName("PassengerTravelRepositoryKt")

package com.norladex.passenger_travel_service.api

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.forClass<PassengerTravelRepository>()
