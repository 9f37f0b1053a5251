/*
 * Converts a downloaded manifest DTO into the entity that gets cached. It copies each logo's path
 * and etag in their original order, and stamps the entity with the current instant as an ISO 8601
 * string.
 */
package com.norladex.carrier_logos.remote.manifest

import com.norladex.carrier_logos.remote.manifest.model.CarrierLogoEntity
import com.norladex.carrier_logos.remote.manifest.model.LogoManifestDTO
import com.norladex.carrier_logos.remote.manifest.model.LogoManifestEntity
import com.norladex.one_platform.common.IInstantProvider
import javax.inject.Inject

class LogoManifestEntityMapper @Inject constructor(
    val instantProvider: IInstantProvider
) {
    fun toEntity(logoManifestDTO: LogoManifestDTO): LogoManifestEntity {
        return LogoManifestEntity(
            updatedAt = instantProvider.now().formatISO8601(),
            carrierLogos =  logoManifestDTO.carrierLogos.map { logoDTO ->
                CarrierLogoEntity(
                    path = logoDTO.path,
                    etag = logoDTO.etag
                )
            }
        )
    }
}
