/*
 * Declares the file-level logger used by the interactor's id methods.
 */
@file:JvmName("UniqueIdentifierInteractorKt")

package com.norladex.mass

import com.norladex.framework.utils.TTLLogger

internal val logger: TTLLogger = TTLLogger.getInstance(UniqueIdentifierInteractor::class.java)
