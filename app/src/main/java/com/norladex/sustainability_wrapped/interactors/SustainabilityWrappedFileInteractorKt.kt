/*
 * Holds the package-level logger, tagged with the interactor's simple class name, that reports
 * save and URI failures.
 */
@file:JvmName("SustainabilityWrappedFileInteractorKt")

package com.norladex.sustainability_wrapped.interactors

import com.norladex.framework.utils.TTLLogger

val logger = TTLLogger.create(SustainabilityWrappedFileInteractor::class.java.simpleName, TTLLogger.defaultDelegate)
