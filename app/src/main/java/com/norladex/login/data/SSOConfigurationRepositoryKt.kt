/*
 * Holds the file-level logger that SSOConfigurationRepository passes to its error mapper.
 */
package com.norladex.login.data

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.create("SSOConfigurationRepository", TTLLogger.DEFAULT)
