package com.norladex.sdux.core.capability.deprecation.ui.navigation

import com.norladex.framework.utils.TTLLogger

/**
 * Internal logger for this package, tagged with the opener implementation's class.
 */
internal val logger = TTLLogger.getLogger(
    StoreAppListenerOpenerImpl::class.java
)
