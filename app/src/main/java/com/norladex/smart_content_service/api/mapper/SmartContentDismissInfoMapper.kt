/*
 * Converts an optional dismiss-info DTO into the domain DismissInfo, parsing its expiry text as an
 * ISO 8601 timestamp.
 */
package com.norladex.smart_content_service.api.mapper

import com.norladex.one_platform.common.Instant
import com.norladex.smart_content_service.api.DismissInfoDTO
import com.norladex.smart_experience_dismiss.model.DismissInfo

object SmartContentDismissInfoMapper {
    fun toDismissInfo(dismissInfoDTO: DismissInfoDTO?): DismissInfo? {
        // A null DTO gives null. A DTO without expiresOn still maps, with a null expiry date.
        return dismissInfoDTO?.let { dto ->
            val expiresOn = dto.expiresOn?.let { expiresOnText ->
                    Instant.parseIso8601Millis(expiresOnText)
                }
            DismissInfo(
                dismissKey = dto.key,
                expireDate = expiresOn
            )
        }
    }
}
