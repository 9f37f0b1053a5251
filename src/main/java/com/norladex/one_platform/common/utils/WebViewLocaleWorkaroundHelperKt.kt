@file:JvmName("WebViewLocaleWorkaroundHelperKt")

package com.norladex.one_platform.common.utils

import com.norladex.framework.utils.TTLLogger

/**
 * This file-level logger is tagged with the helper class and is used by its catch block.
 */
internal val logger = TTLLogger.getInstance(WebViewLocaleWorkaroundHelper::class.java)
