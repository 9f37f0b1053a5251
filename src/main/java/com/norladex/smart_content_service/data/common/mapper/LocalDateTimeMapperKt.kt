@file:JvmName("LocalDateTimeMapperKt")

package com.norladex.smart_content_service.data.common.mapper

import com.norladex.framework.utils.TTLLogger

/**
 * Top-level so the mapper object can log, tagged with its class.
 */
internal val logger = TTLLogger.getLogger<LocalDateTimeMapper>()
