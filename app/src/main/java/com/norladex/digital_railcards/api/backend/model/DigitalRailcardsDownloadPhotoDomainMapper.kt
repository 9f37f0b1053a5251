/*
 * Declares a photo domain mapper with an empty primary constructor and no dependencies.
 */
package com.norladex.digital_railcards.api.backend.model

class DigitalRailcardsDownloadPhotoDomainMapper()
