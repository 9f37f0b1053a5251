@file:JvmName("StartSamplingAnalysisUseCaseKt")

package com.norladex.autodetect_find_my_train.v2.domain

import com.norladex.framework.utils.TTLLogger

/**
 * Internal, so it is visible across the module, unlike the file-private loggers.
 */
internal val logger = TTLLogger.getLogger("StartSamplingAnalysisUseCase")
