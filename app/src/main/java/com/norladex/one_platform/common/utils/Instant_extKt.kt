@file:JvmName("Instant_extKt")

package com.norladex.one_platform.common.utils

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.Instant.Unit.MINUTE

/**
 * The method shifts the instant back by 4h31m
 */
fun Instant.shiftBackMinutes() = buildUpon().build().add(-271, MINUTE)
