/*
 * Provides one module-internal logger tagged with the mapper's name at the default level.
 */
@file:JvmName("TermsAndConditionsStateMapperKt")

package com.norladex.payment.component.terms_and_conditions.mapper

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.getInstance("TermsAndConditionsStateMapper", TTLLogger.DEFAULT_LEVEL)
