/*
 * Declares the seasons validity end date mapper with no constructor parameters.
 */
package com.norladex.digital_railcards.api.backend.model

class DigitalRailcardsDownloadSeasonsValidityEndDateMapper
