package com.norladex.experience.framework.data

import com.norladex.framework.utils.TTLLogger

/**
 * File-private logger tagged with ExperienceRepository.
 */
private val logger = TTLLogger.create<ExperienceRepository>()
