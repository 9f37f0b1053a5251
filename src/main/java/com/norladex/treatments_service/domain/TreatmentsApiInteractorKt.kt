/*
 * Holds the module-internal logger, tagged with TreatmentsApiInteractor, that its error mapping
 * receives.
 */
@file:JvmName("TreatmentsApiInteractorKt")

package com.norladex.treatments_service.domain

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.getInstance(TreatmentsApiInteractor::class.java)
