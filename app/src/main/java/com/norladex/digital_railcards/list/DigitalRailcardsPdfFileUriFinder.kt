/*
 * Holds the discount card PDF files interactor and the file name mapper. The presenter calls
 * forDeliverable on it to get a deliverable's PDF URI.
 */
package com.norladex.digital_railcards.list

import com.norladex.digital_railcards.api.backend.DigitalRailcardsDownloadPdfFileNameMapper
import com.norladex.digital_railcards.api.backend.DiscountCardPdfFilesInteractor

class DigitalRailcardsPdfFileUriFinder constructor(
    private val discountCardFilesInteractor: DiscountCardPdfFilesInteractor,
    private val fileNameMapper: DigitalRailcardsDownloadPdfFileNameMapper
) {
}
