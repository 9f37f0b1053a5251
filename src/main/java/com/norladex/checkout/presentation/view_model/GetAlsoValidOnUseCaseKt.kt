package com.norladex.checkout.presentation.view_model

import com.norladex.framework.utils.TTLLogger

/**
 * File-level logger, tagged with the GetAlsoValidOnUseCase class.
 */
val logger: TTLLogger = TTLLogger.getInstance(GetAlsoValidOnUseCase::class.java)
