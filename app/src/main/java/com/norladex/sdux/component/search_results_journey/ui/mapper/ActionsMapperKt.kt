/*
 * Declares a shared logger tagged with ActionsMapper's class, used for its warnings.
 */
@file:JvmName("ActionsMapperKt")

package com.norladex.sdux.component.search_results_journey.ui.mapper

import com.norladex.framework.utils.TTLLogger

val logger: TTLLogger = TTLLogger.getLogger(ActionsMapper::class.java)
