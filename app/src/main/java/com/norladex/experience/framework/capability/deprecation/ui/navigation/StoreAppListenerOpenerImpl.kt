/*
 * Declares an empty class and a file-private logger tagged with that class's name.
 */
package com.norladex.experience.framework.capability.deprecation.ui.navigation

import com.norladex.framework.utils.TTLLogger

class StoreAppListenerOpenerImpl {
}

private val logger: TTLLogger = TTLLogger.getLogger("StoreAppListenerOpenerImpl", TTLLogger.DEFAULT)
