/*
 * Declares a file-private logger typed with TravelExperienceRepository.
 */
package com.norladex.travel_companion.data

import com.norladex.framework.utils.TTLLogger

private val logger = TTLLogger<TravelExperienceRepository>()
