package com.norladex.account_creation_modal.view

import com.norladex.framework.utils.TTLLogger

/**
 * A file-level logger under the view model's tag, visible only within this module.
 */
internal val logger: TTLLogger = TTLLogger.getInstance("AccountCreationModalViewModel", TTLLogger.defaultConfig)
