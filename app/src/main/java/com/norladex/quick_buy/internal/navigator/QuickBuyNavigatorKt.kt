/*
 * Holds one top-level logger, tagged with QuickBuyNavigator's class, that reportMissingType writes
 * to.
 */
package com.norladex.quick_buy.internal.navigator

import com.norladex.framework.utils.TTLLogger

val logger: TTLLogger = TTLLogger.getInstance(QuickBuyNavigator::class.java)
