/*
 * Steps a barcode lookup reports to its collector: Loading first, then either the barcode or the
 * failure with its category.
 */
package com.norladex.barcode_finder.domain

sealed interface FindBarcodeEvent{
    object Loading: FindBarcodeEvent
    data class BarcodeDataResult(val barcodeData: BarcodeData): FindBarcodeEvent
    data class Error(val exception: Exception, val findBarcodeErrorState: FindBarcodeErrorState): FindBarcodeEvent
}
