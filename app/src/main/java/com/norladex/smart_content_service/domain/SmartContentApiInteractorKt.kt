/*
 * Module-internal logger tagged SmartContentApiInteractor, which is passed to RetrofitErrorMapper
 * when API errors are mapped.
 */
@file:JvmName("SmartContentApiInteractorKt")

package com.norladex.smart_content_service.domain

import com.norladex.framework.utils.TTLLogger

internal val smartContentApiInteractorLogger = TTLLogger.getInstance("SmartContentApiInteractor")
