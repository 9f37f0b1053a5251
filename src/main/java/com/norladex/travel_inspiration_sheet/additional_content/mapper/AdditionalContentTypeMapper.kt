/*
 * Resolves a content type name string into a supported or unsupported AdditionalContentType. It
 * defaults a missing name to travel inspiration and logs names it does not recognise.
 */
package com.norladex.travel_inspiration_sheet.additional_content.mapper

import com.norladex.framework.utils.TTLLogger
import com.norladex.smart_experience_additional_content_service.domain.AdditionalContentType
import com.norladex.smart_experience_additional_content_service.domain.AdditionalContentType.SupportedAdditionalContentType
import com.norladex.smart_experience_additional_content_service.domain.AdditionalContentType.UnsupportedAdditionalContentType

object AdditionalContentTypeMapper {
    /**
     * Names must match a typeName exactly; no case folding or trimming is applied.
     */
    fun map(inputType: String?): AdditionalContentType {
        return when (inputType) {
            // A null name is treated the same as the travel inspiration name.
            null, SupportedAdditionalContentType.TravelInspiration.typeName -> SupportedAdditionalContentType.TravelInspiration
            SupportedAdditionalContentType.NewFeatures.typeName -> SupportedAdditionalContentType.NewFeatures
            else -> {
                // The level is checked first, so the message is not built when ERROR logging is
                // off.
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, "Unsupported additional content type: $inputType", null)
                }
                UnsupportedAdditionalContentType
            }
        }
    }
}
