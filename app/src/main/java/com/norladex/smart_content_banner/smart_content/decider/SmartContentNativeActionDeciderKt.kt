/*
 * Declares the package-internal logger that SmartContentNativeActionDecider uses for rejected
 * DiscountCardRenewal actions.
 */
package com.norladex.smart_content_banner.smart_content.decider

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.getLogger("SmartContentNativeActionDecider", TTLLogger.defaultLevel)
