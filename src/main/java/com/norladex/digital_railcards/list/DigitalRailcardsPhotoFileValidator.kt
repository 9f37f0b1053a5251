package com.norladex.digital_railcards.list

import com.norladex.digital_railcard.contract.download.IDigitalRailcardDatabaseInteractor
import com.norladex.digital_railcard.contract.download.IDigitalRailcardPhotoFileNameProvider

class DigitalRailcardsPhotoFileValidator(
        private val databaseInteractor: IDigitalRailcardDatabaseInteractor,
        private val fileNameProvider: IDigitalRailcardPhotoFileNameProvider
) {
    /**
     * Emits once for the stored download and errors if any card holder's photo file is absent. A
     * download with no card holders always passes.
     */
    fun validate(deliverableId: String) =
        databaseInteractor.getDownload(deliverableId)
                .map { download ->
                    if (download.cardHolders.isNotEmpty()) {
                        download.cardHolders.forEach { cardHolder ->
                            if (fileNameProvider.createPhotoFile(deliverableId, cardHolder.id).exists().not()) {
                                // Inside map, this exception reaches subscribers as onError.
                                error("Missing file for a card holder's photo in discount card with id $deliverableId!")
                            }
                        }
                    }
                }
}
