/*
 * Package-level logger used by the advertising id provider, with the default configuration.
 */
package com.norladex.ads.google_ad

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.of("DeviceAdIdentifierProvider", TTLLogger.defaultConfig)
