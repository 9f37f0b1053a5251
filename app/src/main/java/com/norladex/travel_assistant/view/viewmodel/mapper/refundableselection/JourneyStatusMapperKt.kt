/*
 * Creates a single top-level logger tagged "JourneyStatusMapper" at the default level, visible
 * only within this module.
 */
@file:JvmName("JourneyStatusMapperKt")

package com.norladex.travel_assistant.view.viewmodel.mapper.refundableselection

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.getLogger("JourneyStatusMapper", TTLLogger.defaultLevel)
