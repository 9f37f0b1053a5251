package com.norladex.my_trips_experience.domain.usecase

import com.norladex.framework.utils.TTLLogger

/**
 * Shares the sync use case's tag; internal, so it is visible across the module.
 */
internal val logger = TTLLogger.getInstance("SyncMyTripsMyTicketsDatabasesUseCase")
