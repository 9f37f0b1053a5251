/*
 * Declares one internal logger for this package, created at the framework's default level.
 */
package com.norladex.smart_content_banner.smart_content

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.getLogger("SmartContentBannerPresenter", TTLLogger.defaultLevel)
