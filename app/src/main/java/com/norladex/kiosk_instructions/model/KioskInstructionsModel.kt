/*
 * Holds the ready-to-show text and flags for a kiosk ticket-collection instructions screen.
 */
package com.norladex.kiosk_instructions.model

data class KioskInstructionsModel(
    val cardInfo: String,
    val stationInfo: String,
    val collectionCode: String?,
    val collectionCodeInfo: String,
    val isCollectionReferenceAvailable: Boolean,
    val warningMessage: String,
    val warningMessageLink: String
)
