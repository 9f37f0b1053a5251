/*
 * Module-wide logger tagged GoogleAdvertViewProvider, using the default level.
 */
package com.norladex.ads.google_ad.load

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.getLogger("GoogleAdvertViewProvider", TTLLogger.defaultLevel)
