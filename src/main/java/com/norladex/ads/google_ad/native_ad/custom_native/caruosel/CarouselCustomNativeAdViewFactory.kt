package com.norladex.ads.google_ad.native_ad.custom_native.caruosel

import com.norladex.framework.utils.TTLLogger

/**
 * Public top-level value, so one logger is shared by every caller.
 */
val logger = TTLLogger.create("CarouselCustomNativeAdViewFactory", TTLLogger.ERROR)
