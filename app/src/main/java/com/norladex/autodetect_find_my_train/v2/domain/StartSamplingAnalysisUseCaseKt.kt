@file:JvmName("StartSamplingAnalysisUseCaseKt")

package com.norladex.autodetect_find_my_train.v2.domain

import com.norladex.framework.utils.TTLLogger

/**
 * File-private, like the other loggers of this package.
 */
private val logger = TTLLogger.getLogger("StartSamplingAnalysisUseCase")
