package com.norladex.digital_railcards.list.model

import com.norladex.framework.utils.TTLLogger

/**
 * Shared at file level within the module, tagged with the factory's name, so fallback messages can
 * be traced to it.
 */
internal val logger = TTLLogger.create("DigitalRailcardsModelMapperFactory", TTLLogger.DEFAULT)
