/*
 * Keeps a FileFactory dependency, exposed internally, and declares a module-visible logger at the
 * default log level.
 */
package com.norladex.sustainability_wrapped.presentation.factories

import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.common.utils.FileFactory

class SustainabilityWrappedCacheFactory(
    internal val fileFactory: FileFactory
)

internal val logger = TTLLogger.getInstance("SustainabilityWrappedCacheFactory", TTLLogger.DEFAULT_LOG_LEVEL)
