package com.norladex.digital_railcard.barcode

import com.norladex.framework.utils.TTLLogger

/**
 * Top-level logger shared by the fragment and presenter in this package.
 */
val logger = TTLLogger.create("DigitalRailcardBarcodePresenter")
