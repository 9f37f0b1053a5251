/*
 * Shared file-level logger, tagged GarsatiaWrapper, used by the Garsatia wrapper's callbacks.
 */
@file:JvmName("GarsatiaWrapperKt")

package com.norladex.fraud

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.getInstance("GarsatiaWrapper")
