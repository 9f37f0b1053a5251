/*
 * Maps a deliverable id and a card holder id to a photo File.
 */
package com.norladex.digital_railcard.contract.download

import java.io.File

interface IDigitalRailcardPhotoFileNameProvider {

    fun createPhotoFile(deliverableId: String, cardHolderId: String): File
}
