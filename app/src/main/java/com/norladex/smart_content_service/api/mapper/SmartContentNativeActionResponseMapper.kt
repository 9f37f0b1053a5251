package com.norladex.smart_content_service.api.mapper

import com.norladex.framework.utils.TTLLogger
import javax.inject.Inject

private val logger: TTLLogger = TTLLogger.getInstance("SmartContentNativeActionResponseMapper", TTLLogger.defaultConfig)

class SmartContentNativeActionResponseMapper @Inject constructor(
    private val carHireNativeActionMapper: CarHireNativeActionMapper
) {

}
