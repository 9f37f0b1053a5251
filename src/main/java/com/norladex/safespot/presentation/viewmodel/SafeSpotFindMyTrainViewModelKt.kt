package com.norladex.safespot.presentation.viewmodel

import com.norladex.framework.utils.TTLLogger

@JvmField
val logger = TTLLogger.create("SafeSpotFindMyTrainViewModel", TTLLogger.defaultConfig)
