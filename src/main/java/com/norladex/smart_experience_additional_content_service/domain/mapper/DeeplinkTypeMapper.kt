/*
 * Reduces a call-to-action DTO, which may be null, to a deeplink result: Valid carrying the URL,
 * or Invalid when anything it needs is missing.
 */
package com.norladex.smart_experience_additional_content_service.domain.mapper

import com.norladex.smart_experience_service.api.CallToActionDTO
import com.norladex.smart_experience_service.api.CallToActionParameterKeyDTO
import com.norladex.smart_experience_service.api.NativeActionDTO
import javax.inject.Inject

internal class DeeplinkTypeMapper @Inject constructor() {

    sealed class DeeplinkType {
        data class Valid(val value: String) : DeeplinkType()

        data object Invalid : DeeplinkType()
    }

    fun toDeeplinkType(dto: CallToActionDTO?): DeeplinkType {
        val uri = dto?.parameters()?.get(CallToActionParameterKeyDTO.DEEPLINK_URL.value)
        // Both checks must pass: the action must be OPEN_DEEP_LINK and the parameters must hold a
        // DEEPLINK_URL entry. A null dto, null parameters, a missing URL or any other action all
        // give Invalid.
        return if (dto?.nativeAction() == NativeActionDTO.OPEN_DEEP_LINK && uri != null) {
            DeeplinkType.Valid(uri)
        } else {
            DeeplinkType.Invalid
        }
    }
}
