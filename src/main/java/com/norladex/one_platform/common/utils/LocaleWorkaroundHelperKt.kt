@file:JvmName("LocaleWorkaroundHelperKt")

package com.norladex.one_platform.common.utils

import com.norladex.framework.utils.TTLLogger

/**
 * One logger shared by all helper instances and tagged with the helper class.
 */
internal val logger = TTLLogger.getLogger(LocaleWorkaroundHelper::class.java)
