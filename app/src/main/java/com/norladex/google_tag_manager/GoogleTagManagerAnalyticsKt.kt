/*
 * Declares the module-internal logger that `GoogleTagManagerAnalytics` uses, tagged with that
 * class's name.
 */
package com.norladex.google_tag_manager

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.forClass("GoogleTagManagerAnalytics")
