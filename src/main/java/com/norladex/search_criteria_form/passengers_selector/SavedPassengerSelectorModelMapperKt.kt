/*
 * Holds the file-level logger, tagged with the mapper's simple class name, that the mapper uses
 * when saved passengers are missing.
 */
@file:JvmName("SavedPassengerSelectorModelMapperKt")

package com.norladex.search_criteria_form.passengers_selector

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.create(SavedPassengerSelectorModelMapper::class.java.simpleName, TTLLogger.defaultConfig)
