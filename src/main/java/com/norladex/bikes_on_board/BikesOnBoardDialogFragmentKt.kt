package com.norladex.bikes_on_board

import com.norladex.framework.utils.TTLLogger

/**
 * File-private, so only code in this file can log under this tag.
 */
private val logger: TTLLogger = TTLLogger.getLogger("BikesOnBoardDialogFragment", TTLLogger.DEFAULT_LEVEL)
