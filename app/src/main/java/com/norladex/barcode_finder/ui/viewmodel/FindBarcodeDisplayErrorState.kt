/*
 * Whether the find-barcode screen shows an error, and which DisplayErrorType that error is.
 */
package com.norladex.barcode_finder.ui.viewmodel

data class FindBarcodeDisplayErrorState(
    val shouldDisplayError: Boolean,
    val errorType: DisplayErrorType
)
