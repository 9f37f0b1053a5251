package com.norladex.experience.framework.domain.usecase

import com.norladex.framework.utils.TTLLogger

/**
 * File-level logger shared within the module by the cache invalidation use case.
 */
internal val logger = TTLLogger.getLogger("InvalidateExperienceAndDomainCachesUseCase", TTLLogger.defaultConfiguration)
