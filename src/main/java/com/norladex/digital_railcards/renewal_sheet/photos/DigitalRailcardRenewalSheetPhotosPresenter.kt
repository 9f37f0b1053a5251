package com.norladex.digital_railcards.renewal_sheet.photos

/**
 * Keeps only a reference to the photos view.
 */
class DigitalRailcardRenewalSheetPhotosPresenter(
        private val view: DigitalRailcardsRenewalSheetPhotosContract.View
) : DigitalRailcardsRenewalSheetPhotosContract.Presenter {
}
