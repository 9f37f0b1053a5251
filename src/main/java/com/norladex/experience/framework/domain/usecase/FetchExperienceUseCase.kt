package com.norladex.experience.framework.domain.usecase

import com.norladex.framework.utils.TTLLogger

/**
 * File-level logger tagged "FetchExperienceUseCase", visible across the whole module.
 */
internal val logger = TTLLogger("FetchExperienceUseCase", TTLLogger.DEFAULT_CONFIG)
