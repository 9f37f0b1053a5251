/*
 * Creates a file-level logger named after this mapper, plus an injectable class that holds a
 * CarHireNativeActionMapper.
 */
package com.norladex.smart_content_service.api.mapper

import com.norladex.framework.utils.TTLLogger
import javax.inject.Inject

internal val nativeActionMapperLogger: TTLLogger = TTLLogger.getInstance("SmartContentNativeActionResponseMapper", TTLLogger.defaultConfig)

class SmartContentNativeActionResponseMapper @Inject constructor(
    val carHireNativeActionMapper: CarHireNativeActionMapper
) {

}
