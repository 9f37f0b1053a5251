/*
 * File-wide logger with default settings, tagged with the coupon bitmap saver's name.
 */
package com.norladex.barcode_finder.ui.view

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.getInstance("DelayRepayCouponBitmapSaver", TTLLogger.defaultSettings)
