@file:JvmName("AlsoValidOnApiInteractorKt")

package com.norladex.also_valid_on.api

import com.norladex.framework.utils.TTLLogger

/**
 * Internal and top-level so the whole module shares one logger, tagged with the interactor class.
 */
internal val logger: TTLLogger = TTLLogger.getInstance(AlsoValidOnApiInteractor::class.java)
