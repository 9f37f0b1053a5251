/*
 * Holds the logger that ActionsMapper uses for unsupported action warnings.
 */
package com.norladex.sdux.action.open_ticket_options_action.mapper

import com.norladex.framework.utils.TTLLogger

internal val logger: TTLLogger = TTLLogger.getInstance(ActionsMapper::class.java)
