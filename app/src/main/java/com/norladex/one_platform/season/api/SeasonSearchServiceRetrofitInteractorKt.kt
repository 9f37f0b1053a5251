/*
 * Holds the file-level logger that SeasonSearchServiceRetrofitInteractor passes to its error
 * mapper.
 */
@file:JvmName("SeasonSearchServiceRetrofitInteractorKt")

package com.norladex.one_platform.season.api

import com.norladex.framework.utils.TTLLogger

@JvmField
val logger: TTLLogger = TTLLogger.create("SeasonSearchServiceRetrofitInteractor", TTLLogger.DEFAULT)
