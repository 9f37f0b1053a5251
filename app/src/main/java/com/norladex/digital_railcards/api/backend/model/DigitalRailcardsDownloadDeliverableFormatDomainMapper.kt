/*
 * Declares a deliverable format domain mapper class that takes no constructor parameters.
 */
package com.norladex.digital_railcards.api.backend.model

class DigitalRailcardsDownloadDeliverableFormatDomainMapper
