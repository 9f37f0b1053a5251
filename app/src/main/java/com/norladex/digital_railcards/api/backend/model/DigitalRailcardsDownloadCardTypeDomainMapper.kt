/*
 * Declares a card type domain mapper class that takes no constructor parameters.
 */
package com.norladex.digital_railcards.api.backend.model

class DigitalRailcardsDownloadCardTypeDomainMapper
