/*
 * Keeps a UUID provider and a photo domain mapper as private dependencies passed in at
 * construction.
 */
package com.norladex.digital_railcards.api.backend.model

import com.norladex.id_provider.UUIDProvider

class DigitalRailcardsDownloadCardHolderDomainMapper(
    private val uuidProvider: UUIDProvider,
    private val photoDomainMapper: DigitalRailcardsDownloadPhotoDomainMapper
)
