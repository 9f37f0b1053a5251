@file:JvmName("MyTripsExperienceViewModelKt")

package com.norladex.my_trips_experience.presentation

import com.norladex.framework.utils.TTLLogger

/**
 * Logger visible across the module under the view model's tag.
 */
internal val logger = TTLLogger.getLogger("MyTripsExperienceViewModel", TTLLogger.defaultLevel)
