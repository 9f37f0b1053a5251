/*
 * Composes four sub-mappers, for additional validity end dates, card type, card holders and the
 * deliverable, each injected privately through the constructor.
 */
package com.norladex.digital_railcards.api.backend.model

class DigitalRailcardsDownloadResponseDomainMapper(
    private val additionalValidityDateMapper: DigitalRailcardsDownloadSeasonsValidityEndDateMapper,
    private val cardTypeDomainMapper: DigitalRailcardsDownloadCardTypeDomainMapper,
    private val cardHolderDomainsMapper: DigitalRailcardsDownloadCardHolderDomainsMapper,
    private val deliverableDomainMapper: DigitalRailcardsDownloadDeliverableDomainMapper
)
