/*
 * Defines the top-level logger that UniqueIdentifierInteractorImpl uses for its debug messages.
 */
package com.norladex.id_provider

import com.norladex.framework.utils.TTLLogger

val logger = TTLLogger.getLogger("UniqueIdentifierInteractorImpl", TTLLogger.DEFAULT)
