@file:JvmName("DigitalRailcardsButtonStyleMapperKt")

package com.norladex.digital_railcards.list.model

import com.norladex.framework.utils.TTLLogger

/**
 * Top-level and internal, so the mapper in this package logs under this one tag.
 */
internal val logger = TTLLogger.getLogger("DigitalRailcardsButtonStyleMapper", TTLLogger.defaultSettings)
