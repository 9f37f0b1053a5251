/*
 * Turns a fetched manifest DTO into the cached entity, copying each logo's path and etag and
 * stamping it with the provider's current time.
 */
package com.norladex.carrier_logos.manifest

import com.norladex.one_platform.common.IInstantProvider
import javax.inject.Inject

class LogoManifestEntityMapper @Inject constructor(
    val instantProvider: IInstantProvider
) {
    fun toEntity(logoManifestDTO: LogoManifestDTO) = LogoManifestEntity(
        instantProvider.getCurrentDateTime(),
        logoManifestDTO.carrierLogos.map { CarrierLogoEntity(it.path, it.etag) }
    )
}
