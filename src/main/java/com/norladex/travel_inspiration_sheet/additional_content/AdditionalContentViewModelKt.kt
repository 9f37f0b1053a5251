/*
 * Defines the file-level logger that AdditionalContentViewModel uses to report rejected input.
 */
package com.norladex.travel_inspiration_sheet.additional_content

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.getLogger("AdditionalContentViewModel", TTLLogger.defaultConfig)
