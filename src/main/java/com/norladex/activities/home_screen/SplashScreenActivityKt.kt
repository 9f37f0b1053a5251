/*
 * JvmName gives Java callers the class SplashScreenActivityKt, which holds the shared top-level
 * logger.
 */
@file:JvmName("SplashScreenActivityKt")

package com.norladex.activities.home_screen

import com.norladex.framework.utils.TTLLogger

val logger = TTLLogger.getLogger("SplashScreenActivity", TTLLogger.defaultDelegate)
