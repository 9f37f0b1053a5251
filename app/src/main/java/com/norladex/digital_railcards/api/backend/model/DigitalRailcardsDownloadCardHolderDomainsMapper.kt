/*
 * Wraps a single card holder domain mapper, kept privately from construction.
 */
package com.norladex.digital_railcards.api.backend.model

class DigitalRailcardsDownloadCardHolderDomainsMapper(private val cardHolderMapper: DigitalRailcardsDownloadCardHolderDomainMapper)
