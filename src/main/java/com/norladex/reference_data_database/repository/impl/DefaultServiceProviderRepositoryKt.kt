package com.norladex.reference_data_database.repository.impl

import com.norladex.framework.utils.TTLLogger

/**
 * One logger for the module, tagged with the repository's class name.
 */
internal val logger = TTLLogger.getLogger("DefaultServiceProviderRepository", TTLLogger.defaultConfiguration)
