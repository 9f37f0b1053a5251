/*
 * Defines the shared logger that EitherCall uses for failures.
 */
@file:JvmName("EitherCallKt")

package com.norladex.network.calladapter

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger("EitherCall")
