package com.norladex.domain.framework.domain_impl

import com.norladex.framework.utils.TTLLogger

/**
 * Top-level, so any file in this package can log under this tag.
 */
val logger = TTLLogger.getInstance("DomainObjectRepository", TTLLogger.defaultConfig)
