package com.norladex.digital_railcards.renewal_sheet.photos

import com.norladex.digital_railcards.renewal_sheet.databinding.DigitalRailcardsRenewalSheetPhotosRowBinding
import com.norladex.image_loader.IImageLoader

/**
 * Holds the photos row binding together with the image loader it is given.
 */
class DigitalRailcardRenewalSheetPhotosView(
        private val binding: DigitalRailcardsRenewalSheetPhotosRowBinding,
        private val imageLoader: IImageLoader
) : DigitalRailcardsRenewalSheetPhotosContract.View {
}
