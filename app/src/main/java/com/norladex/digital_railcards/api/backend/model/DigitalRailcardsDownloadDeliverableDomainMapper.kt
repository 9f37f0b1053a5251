/*
 * Holds a deliverable format domain mapper as its only private dependency.
 */
package com.norladex.digital_railcards.api.backend.model

class DigitalRailcardsDownloadDeliverableDomainMapper(private val formatMapper: DigitalRailcardsDownloadDeliverableFormatDomainMapper)
