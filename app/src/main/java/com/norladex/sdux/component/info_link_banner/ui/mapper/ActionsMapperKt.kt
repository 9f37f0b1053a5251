/*
 * Holds one shared TTLLogger, tagged with ActionsMapper's class, for that mapper's warnings.
 */
package com.norladex.sdux.component.info_link_banner.ui.mapper

import com.norladex.framework.utils.TTLLogger

internal val logger: TTLLogger = TTLLogger.getInstance(ActionsMapper::class.java)
